/*
 * Defines the gallery database as an abstract BaseDatabase that hands out a GalleryDao, with one
 * shared instance held in a static lazy delegate. That delegate is given
 * GalleryDatabaseFactory.INSTANCE, whose invoke builds the database. The Companion keeps a
 * one-element array describing that delegated property.
 */
package com.bradadex.gallery;

import com.common.codec.StringDecoder;

import java.util.Objects;

import app.feature.gallery.dao.GalleryDao;
import app.util.text.TextDecoder;
import database.core.BaseDatabase;
import runtime.LazyValue;
import runtime.core.support.ClassRefs;
import kotlin.jvm.internal.DefaultConstructorMarker;
import runtime.core.support.PropertyRef;
import runtime.reflection.ActionType;
import support.lazy.LazyValues;

public abstract class GalleryDatabase extends BaseDatabase {
    public static final Companion Companion = new Companion(null);
    /**
     * The factory is passed to LazyValues.of rather than called here, so building the database is
     * left to the LazyValue.
     */
    public static final LazyValue<GalleryDatabase> galleryDatabase$delegate = LazyValues.of(GalleryDatabaseFactory.INSTANCE);
    private static final String DB_NAME = TextDecoder.decode(new byte[]{}, 165);

    /**
     * Callers reach the DAO through the shared instance in the delegate above.
     */
    public abstract GalleryDao galleryDao();

    public static final class Companion {
        public static final ActionType<Object>[] delegatedProperties;

        static {
            // Reference to the lazily delegated database property.
            ActionType[] properties = new ActionType[1];
            // Pairs the Companion class with two decoded strings; it fills index 0, the array's
            // only slot.
            PropertyRef property = new PropertyRef(ClassRefs.forClass(GalleryDatabase.Companion.class),
                    TextDecoder.decode(new byte[]{}, 169),
                    StringDecoder.decode(new byte[]{}, 185));
            Objects.requireNonNull(ClassRefs.factory);
            properties[0] = property;
            delegatedProperties = properties;
        }

        /**
         * The marker is ignored; the static Companion field calls this constructor with null.
         */
        public Companion(DefaultConstructorMarker marker) {
        }

        public Companion() {
        }
    }
}
