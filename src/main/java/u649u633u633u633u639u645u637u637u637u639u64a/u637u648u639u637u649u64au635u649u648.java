package u649u633u633u633u639u645u637u637u637u639u64a;

/** okhttp's RequestBody under the name the code gives it. */
public abstract class u637u648u639u637u649u64au635u649u648 extends okhttp3.RequestBody {
}
