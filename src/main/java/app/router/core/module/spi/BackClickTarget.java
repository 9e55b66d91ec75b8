/*
 * Marker interface with no members, used as the argument type of BackClickListener2.onBackClick.
 */
package app.router.core.module.spi;

public interface BackClickTarget {
}
