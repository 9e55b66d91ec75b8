package support.kt.lazy.util;

public final class Lazies extends lib.util.util.page.Lazies {
}
