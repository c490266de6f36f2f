// Stands in for kotlinx-coroutines' ReadonlySharedFlow (asSharedFlow) under its minified name: the entry flow, each entry as s43.
package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

class mw3(source: ei4) : Flow<s43> by source.real.map({ s43(it) })
