/*
 * An empty final class that implements BackClickListener and adds no members.
 */
package app.databinding.generated2;

public final class BackClickListener2 implements BackClickListener {}
