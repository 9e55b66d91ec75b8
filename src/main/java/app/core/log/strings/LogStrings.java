/*
 * Declares an empty final class with no members or behavior.
 */
package app.core.log.strings;

public final class LogStrings {}
