package app.animation;

import android.content.res.Resources;
import android.view.View;

public class DimensionedAnimation extends AnimationConfig {

    private final float startOffset;
    private final float endOffset ;

    /**
     * Both offsets are read in pixels from dimension resources at construction.
     */
    public DimensionedAnimation(View view) {
        super(view);
        Resources r = view.getResources();
        this.startOffset = r.getDimension(Q4.c_2.f);
        this.endOffset = r.getDimension(Q4.c_2.g);
    }
}
