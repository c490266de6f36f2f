// Stands in for the sign-in SDK's call result: a success with its value and tags, or a failure.
package unnamed

import kotlin.reflect.KClass

sealed class AuthResult {
    class Failure(@JvmField val error: Any?) : AuthResult()

    companion object {
        fun success(value: Any?): SuccessResult<Any?> = SuccessResult(value, emptyMap())
    }
}

class SuccessResult<T>(@JvmField val value: T, @JvmField val tags: Map<KClass<*>, Any?>) : AuthResult()
