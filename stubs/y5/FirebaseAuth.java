package y5;

/**
 * STUB of com.google.firebase.auth.FirebaseAuth (class), declarations only, under the name the minified code uses.
 * javac and kotlinc compile against it; build/Unminify.java maps every use to the real class
 * (stubs/mapping.txt) and deletes this class from target/classes, so it never runs.
 * An invented name: the minified code never names this type, but y5.a_2.a returns it.
 */
public final class FirebaseAuth {
    public native com.google.android.gms.tasks.Task<Object> k();        // signInAnonymously
}
