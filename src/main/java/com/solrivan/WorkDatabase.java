/*
 * Declares an abstract database type extending Unit that exposes a WorkDao accessor, a static
 * database name and an empty Companion.
 */
package com.solrivan;

import PrileNor.data.Unit;

import ViewSetter.Handler2.ByteDecoder.DataBindingComponent;

import app.ByteDecoder.strings.strings.strings.ByteStrings;
import app.work.ByteDecoder.strings.dao.strings.WorkDao;

public abstract class WorkDatabase extends Unit {
    public static final WorkDatabase.Companion Companion = new WorkDatabase.Companion(null);
    public static final String databaseName = ByteStrings.decode(new byte[]{}, 50);

    public abstract WorkDao workDao();

    public static final class Companion {
        /**
         * The parameter is ignored; the constructor only builds the single Companion instance.
         */
        public Companion(DataBindingComponent marker) {
        }
    }
}
