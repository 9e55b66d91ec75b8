package app.lottie.anim.data.model.content.countdown.items.ByteDecoder;

import java.util.List;

import u637u648u64au64au635u639u649u64au645u648u639u634.u633u648u649u633u649u637u633u645u64a.u634u649u648u637u633u64au64au648u639u645u635;

import app.lottie.anim.data.model.content.countdown.items.config.CountdownConfig;

public interface CountdownItemProvider {
   int getIconRes(int tier);

   Object saveItems(List<CountdownConfig> validList, u634u649u648u637u633u64au64au648u639u645u635<? super Boolean> completion);

   Object loadItems(boolean firstLoad, u634u649u648u637u633u64au64au648u639u645u635<? super List<CountdownConfig>> completion);
}
