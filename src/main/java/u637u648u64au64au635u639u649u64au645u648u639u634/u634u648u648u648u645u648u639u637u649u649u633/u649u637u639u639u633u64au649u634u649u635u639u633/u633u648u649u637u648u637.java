package u637u648u64au64au635u639u649u64au645u648u639u634.u634u648u648u648u645u648u639u637u649u649u633.u649u637u639u639u633u64au649u634u649u635u639u633;

/** kotlin's Function0 under the name the code gives it; عيييطعمطط is invoke. */
public interface u633u648u649u637u648u637 extends kotlin.jvm.functions.Function0<Object> {
    Object عيييطعمطط();

    @Override
    default Object invoke() {
        return عيييطعمطط();
    }
}
