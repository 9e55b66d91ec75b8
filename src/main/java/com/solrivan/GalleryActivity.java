package com.solrivan;

/** The gallery screen of route group goyw; no first-commit file gives it content. */
public class GalleryActivity extends app.cache.base.ui.DialogActivity {
}
