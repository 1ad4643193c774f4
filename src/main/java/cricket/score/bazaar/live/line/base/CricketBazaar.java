package cricket.score.bazaar.live.line.base;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.Unit;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonBuilder;
import kotlinx.serialization.json.JsonKt;

/**
 * Stores the most recently constructed instance in a static field. Companion.getInstance fails
 * until the constructor has run at least once.
 */
public final class CricketBazaar extends s3.a_2 {
    public static final Companion Companion = new Companion(null);
    private static CricketBazaar instance;
    /**
     * The Json instance is built on the first call to getJson, not when the class loads, and then
     * reused for every later call.
     */
    private static final Lazy<Json> jsonLazy = LazyKt.lazy(CricketBazaar::createJson);

    private static Json createJson() {
        return JsonKt.Json$default(null, CricketBazaar::configureJson, 1, null);
    }

    // Settings of the app-wide Json instance; "type" is passed as the discriminator name.
    private static Unit configureJson(JsonBuilder Json) {
        Intrinsics.checkNotNullParameter(Json, "$this$Json");
        Json.f(true);
        Json.g(true);
        Json.e(true);
        Json.c(true);
        Json.h(true);
        Json.i(true);
        Json.d("type");
        return Unit.INSTANCE;
    }

    public CricketBazaar() {
        // Each construction replaces the stored instance, so getInstance returns whichever was
        // created last.
        instance = this;
    }

    public static final class Companion {
        private Companion() {
        }

        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }

        public final CricketBazaar getInstance() {
            CricketBazaar INSTANCE = CricketBazaar.instance;
            if (INSTANCE != null) {
                return INSTANCE;
            }
            // Throws when no instance has been constructed yet, so the null return below is never
            // reached.
            Intrinsics.throwUninitializedPropertyAccessException("instance");
            return null;
        }

        public final Json getJson() {
            return (Json) CricketBazaar.jsonLazy.getValue();
        }
    }
}
