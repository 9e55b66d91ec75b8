/*
 * Holds one static set, empty at first, shared by every NameSet.
 */
package app.geometry;

import java.util.HashSet;
import java.util.Set;

import app.cache.model.NameProvider;

public class NameSet implements NameProvider {

    public static final Set<String> names = new HashSet<>();
}
