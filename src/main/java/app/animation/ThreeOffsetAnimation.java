package app.animation;

import android.content.res.Resources;
import android.view.View;

public class ThreeOffsetAnimation extends AnimationConfig {

    private final float offsetX ;
    private final float offsetY;
    private final float offsetZ;

    /**
     * Three pixel values from dimension resources, read once at construction and never refreshed.
     */
    public ThreeOffsetAnimation(View view) {
        super(view);
        Resources r = view.getResources();
        this.offsetX = r.getDimension(Q4.c_2.i);
        this.offsetY = r.getDimension(Q4.c_2.h);
        this.offsetZ = r.getDimension(Q4.c_2.j);
    }
}
