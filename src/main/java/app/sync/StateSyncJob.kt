package app.sync

import N.a0_2
import N.n0_2
import androidx.compose.runtime.snapshotFlow
import state.StateSource
import ui.SyncCollector

class StateSyncJob(
    val source: StateSource,
    val target: a0_2
) {
    // Observes snapshot reads of the source and hands every emission to the collector
    suspend operator fun invoke(scope: n0_2) {
        // Suspends until cancelled, emitting again whenever snapshot state read in the block
        // changes.
        snapshotFlow(SourceSnapshot(source, 0)).collect(SyncCollector(scope, source, target, 3))
    }
}
