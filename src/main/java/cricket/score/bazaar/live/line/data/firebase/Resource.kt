/*
 * Sealed load states with data and message kept in the base class, left null when a subclass does
 * not supply them.
 */
package cricket.score.bazaar.live.line.data.firebase

/**
 * The state of a load: still loading, its data, or its error message. Error is built either from
 * a code and a message (the Firestore reads) or from another state's message and data.
 */
sealed class Resource<T>(val data: T? = null, val message: String? = null) {
    class Loading<T> : Resource<T>()

    class Success<T>(data: T?) : Resource<T>(data)

    class Error<T>(message: String?, data: T? = null) : Resource<T>(data, message) {
        /**
         * The code is dropped: only message is kept, and data stays null.
         */
        constructor(code: Int, message: String) : this(message)
    }
}
