package app.animation;

import android.animation.TimeInterpolator;
import android.content.Context;
import android.view.View;

public abstract class AnimationConfig {

    protected final int fastDuration;
    private final TimeInterpolator interpolator;

    protected final int mediumDuration;
    protected final int shortDuration;
    protected final View view;

    /**
     * The interpolator and all three durations are read once from the view's context at
     * construction. Later theme changes are not picked up.
     */
    public AnimationConfig(View view) {
        this.view = view;
        Context context = view.getContext();
        this.interpolator = MotionAttributes.resolveInterpolator(context,
                Q4.a_2.B, C1.a_2.a(0f,0f,0f,1f));
        this.mediumDuration = MotionAttributes.resolveDuration(context, Q4.a_2.t, 300);
        this.shortDuration = MotionAttributes.resolveDuration(context, Q4.a_2.w, 150);
        this.fastDuration = MotionAttributes.resolveDuration(context, Q4.a_2.v, 100);
    }
}
