package feature.data;

/** androidx's Consumer of one value under this name. */
public interface Consumer extends base.data.Consumer {
}
