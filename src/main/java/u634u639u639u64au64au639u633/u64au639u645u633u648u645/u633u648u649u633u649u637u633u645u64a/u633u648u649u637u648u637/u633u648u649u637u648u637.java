package u634u639u639u64au64au639u633.u64au639u645u633u648u645.u633u648u649u633u649u637u633u645u64a.u633u648u649u637u648u637;

/**
 * The baseAdapters mapper of the data-binding library under its obfuscated name: it binds no layouts.
 * The module mappers that the app/binding/layout mapper rests on and no file of this slice holds are its subclasses.
 */
public class u633u648u649u637u648u637 extends u634u639u639u64au64au639u633.u64au639u645u633u648u645.u634u649u648u637u633u64au64au648u639u645u635 {
}
