/*
 * Builds the gallery database on demand for GalleryDatabase's lazy delegate. invoke reads the
 * current context holder from AppState, takes the application context from its context reference,
 * and configures a DatabaseFactory builder with a decoded database name. AppState.current must be
 * set before the first read of the delegate, or invoke throws.
 */
package com.bradadex.gallery;

import android.content.Context;

import com.common.codec.StringDecoder;

import java.util.Objects;

import app.core.base.common.AppState;
import app.core.base.context.ContextHolder;
import app.core.base.context.ContextRefHolder;
import app.util.text.TextDecoder;
import database.builder.DatabaseFactory;
import database.core.BaseDatabase;
import kotlin.jvm.functions.Function0;
import runtime.core.support.BaseAction;
import runtime.core.support.NullChecks;

/**
 * Creates the gallery database from the application context on first access.
 */
public final class GalleryDatabaseFactory extends BaseAction implements Function0 {
    /**
     * The single shared instance that GalleryDatabase passes to LazyValues.of.
     */
    public static final GalleryDatabaseFactory INSTANCE = new GalleryDatabaseFactory();

    @Override
    public Object invoke() {
        Objects.requireNonNull(GalleryDatabase.Companion);
        ContextHolder holder = AppState.current;
        // With no holder, throwUninitialized reports the error, and the throw null after it makes
        // sure the method cannot go on with a null holder.
        if (holder == null) {
            NullChecks.throwUninitialized(TextDecoder.decode(new byte[]{}, 144));
            throw null;
        }
        // The cast assumes the holder is a ContextRefHolder. Using the application context ties
        // the database to the process rather than to one screen.
        Context applicationContext = ((ContextRefHolder) holder).contextRef
                .get().getApplicationContext();
        byte[] bytes = {};
        BaseDatabase.Builder builder = DatabaseFactory.newBuilder(applicationContext,
                GalleryDatabase.class, StringDecoder.decode(bytes, 192));
        // Lets database calls run on the main thread.
        builder.mainThreadAllowed = true;
        builder.enableDestructiveFallback();
        BaseDatabase database = builder.build();
        NullChecks.checkNotNullValue(database,
                TextDecoder.decode(new byte[]{}, 223));
        // The builder was created for GalleryDatabase.class, so the result is returned as that
        // type.
        return (GalleryDatabase) database;
    }

    public GalleryDatabaseFactory() {
        super(0);
    }
}
