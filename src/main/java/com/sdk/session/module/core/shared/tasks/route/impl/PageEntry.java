package com.sdk.session.module.core.shared.tasks.route.impl;

/** A session entry. */
public final class PageEntry {
}
