// Stands in for Compose's InfiniteTransition.TransitionAnimationState under its minified name: j is the animated value's state.
package unnamed

import androidx.compose.runtime.State

class s82(@JvmField val j: State<Float>)
