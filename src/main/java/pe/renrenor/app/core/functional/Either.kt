/*
 * A two-sided result type in which Left carries an error value and Right a success value. Callers
 * branch on both sides with either, or change only the success side with map.
 */
package pe.renrenor.app.core.functional

/**
 * Result of an operation: [Left] holds the [Failure], [Right] the value.
 */
sealed class Either<out L, out R> {
    data class Left<out L>(val a: L) : Either<L, Nothing>()
    data class Right<out R>(val b: R) : Either<Nothing, R>()

    val isRight get() = this is Right<R>
    val isLeft get() = this is Left<L>

    fun either(fnL: (L) -> Any, fnR: (R) -> Any): Any =
        when (this) {
            is Left -> fnL(a)
            is Right -> fnR(b)
        }

    /**
     * A Left is returned unchanged, so fn runs only on a Right and errors pass straight through a
     * chain of maps.
     */
    fun <T> map(fn: (R) -> T): Either<L, T> =
        when (this) {
            is Left -> this
            is Right -> Right(fn(b))
        }
}
