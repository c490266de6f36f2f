// Stands in for the content scope of the sign-in SDK's scaffold (AccountContentLambda 0, which nothing draws here): the insets its content pads by.
package unnamed

import androidx.compose.foundation.layout.WindowInsets

class ScaffoldScope(@JvmField val contentInsets: WindowInsets)
