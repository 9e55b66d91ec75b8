package PrileNor.data;

/** The account's live entry. */
public class EntryHolder<T> extends u634u639u639u64au64au639u633.u633u648u649u633u649u637u633u645u64a.u634u64au637u645u635u633u645u633u64a<T> {}
