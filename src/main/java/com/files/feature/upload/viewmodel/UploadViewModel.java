package com.files.feature.upload.viewmodel;

import android.net.Uri;
import android.webkit.ValueCallback;

import u634u639u639u64au64au639u633.u633u648u649u633u649u637u633u645u64a.u649u649u635u649u637u648;

/** The file chooser's state: the page's callback waiting for the chosen files, and the request code it was asked under. */
public class UploadViewModel extends u649u649u635u649u637u648 {
    public ValueCallback<Uri[]> filePathCallback;
    public int fileChooserRequestCode;
}
