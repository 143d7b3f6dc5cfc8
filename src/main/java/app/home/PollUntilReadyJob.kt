package app.home

import ai.bravira.prod.presentation.home.HomeService
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive

class PollUntilReadyJob(
    private val service: HomeService,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        // Wait in 5 ms steps until the service has its data or the scope is cancelled.
        while (service.loadedData == null) if (scope.isActive) delay(5) else return
        // Collection starts only after loadedData is non-null. The call suspends for as long as
        // the flow keeps running.
        service.settingsStore().editorFlow().collect { value -> (HomeFlagSyncOne(service, null) as suspend (Any?) -> Unit)(value) }
    }
}
