package app.scope;

import M7.t_2;

import androidx.lifecycle.T_2;
import androidx.lifecycle.V_2;

/**
 * One shared instance; the private constructor keeps INSTANCE the only one.
 */
public final class ViewModelFactory implements V_2.c_2 {
    public static final ViewModelFactory INSTANCE = new ViewModelFactory();

    private ViewModelFactory() {
    }

    @Override
    public T_2 c(T7.b_2 modelClass, Z1.a_2 extras) {
        t_2.f(modelClass, "modelClass");
        t_2.f(extras, "extras");
        ViewModelCreator creator = ViewModelCreator.INSTANCE;
        // modelClass is converted by K7.a_2.a before ViewModelCreator sees it; extras are not
        // passed on.
        return creator.createViewModel(K7.a_2.a(modelClass));
    }
}
