package app.scope;

import M7.t_2;

public abstract class ModelNameKt {
    /**
     * The receiver arrives as the first parameter; the name is whatever a() returns.
     */
    public static final String getModelName(T7.b_2 $this$modelName) {
        t_2.f($this$modelName, "<this>");
        return $this$modelName.a();
    }
}
