package com.files.feature.upload.viewmodel;

/** The file-chooser request a web page hands over; its Companion is the object held for the chooser. */
public final class BaseAction {

    public static final class Companion {
    }
}
