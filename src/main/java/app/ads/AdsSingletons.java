/*
 * Holds one composable lambda that wraps GoogleAdsContent's card content, built once at class
 * load; callers read it through getShimmerContent.
 */
package app.ads;

import androidx.compose.runtime.internal.ComposableLambdaKt;
import kotlin.jvm.functions.Function3;

public final class AdsSingletons {
   public static final AdsSingletons INSTANCE = new AdsSingletons();
   public static Function3 shimmerContent;

   public final Function3 getShimmerContent() {
      return shimmerContent;
   }

   static {
      shimmerContent = ComposableLambdaKt.composableLambdaInstance(-469696533, false, GoogleAdsContent.INSTANCE);
   }
}
