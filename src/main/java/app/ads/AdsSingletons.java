package app.ads;

import L7.q_2;

import c0.c_2;

public final class AdsSingletons {
   public static final AdsSingletons INSTANCE = new AdsSingletons();
   public static L7.q_2 shimmerContent;

   public final L7.q_2 getShimmerContent() {
      return shimmerContent;
   }

   static {
      // Created once when the class loads and shared; false marks the lambda untracked.
      shimmerContent = c0.c_2.b(-469696533, false, GoogleAdsContent.INSTANCE);
   }
}
