package support.content.res;

/** androidx's ContextCompat (getColor) under this name. */
public class ColorCompat extends compat.content.res.ColorResolver {
}
