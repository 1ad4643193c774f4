package app.ads;

import functions.CardContentSlot;

import lambdas.ComposableLambdas;

public final class AdsSingletons {
   public static final AdsSingletons INSTANCE = new AdsSingletons();
   public static CardContentSlot shimmerContent;

   public final CardContentSlot getShimmerContent() {
      return shimmerContent;
   }

   static {
      // Created once when the class loads and shared; false marks the lambda untracked.
      shimmerContent = ComposableLambdas.composableLambdaInstance(-469696533, false, GoogleAdsContent.INSTANCE);
   }
}
