/*
 * A single shared Function3 that supplies the content of a card. Compose calls invoke with the
 * column scope, the composer and the change flags. invoke casts these and passes them to draw.
 * draw either skips its group or draws the ad banner, with trace start and end events around it
 * when tracing is on.
 */
package app.calendar;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

import app.ads.GoogleAds;

/* lambda-5: Card content */
final class PointTableBottomCardLambda implements Function3 {

    /**
     * The object holds no state, so this one instance serves every call.
     */
    public static final PointTableBottomCardLambda INSTANCE = new PointTableBottomCardLambda();

    /**
     * Shows the banner ad inside the card.
     */
    public final void draw(
            ColumnScope $this$Card,
            Composer composer,
            int changed
    ) {
        // Drawing is skipped only when bit 16 of changed is set, bit 1 is clear and composer.v()
        // is true. For example, changed 16 may skip, while 17 or 0 draws. Otherwise this matches
        // PointTableCardLambda, but with key -507693327.
        if ((changed & 17) == 16 && composer.getSkipping()) {
            // Skipping the group keeps the content from the previous composition, so the banner is
            // not composed again.
            composer.skipToGroupEnd();
            return;
        }

        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(
                    -507693327,
                    changed,
                    -1,
                    "cricket.score.bazaar.live.line.ui.components.ComposableSingletons$LiveLinePointTableScreenWithLoaderKt.lambda-5.<anonymous> (LiveLinePointTableScreenWithLoader.kt:306)"
            );
        }

        // This is the only call that draws anything. The column scope is never read, so every card
        // gets the same content.
        GoogleAds.Companion.getInstance().BannerNative(false, composer, 0, 1);

        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        // An argument of the wrong type makes its cast throw ClassCastException before draw runs.
        draw(
                (ColumnScope) scope,
                (Composer) composer,
                ((Number) changed).intValue()
        );
        return Unit.INSTANCE;
    }
}
