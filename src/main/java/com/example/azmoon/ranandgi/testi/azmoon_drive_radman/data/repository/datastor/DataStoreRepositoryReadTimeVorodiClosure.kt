/*
 * Serves as an error handler for a flow of Preferences. I/O errors are swapped for a single empty
 * Preferences, and all other Throwables are raised again to the caller.
 */
package com.example.azmoon.ranandgi.testi.azmoon_drive_radman.data.repository.datastor

import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.emptyPreferences
import java.io.IOException
import kotlinx.coroutines.flow.FlowCollector

class DataStoreRepositoryReadTimeVorodiClosure : suspend (FlowCollector<Preferences>, Throwable) -> Unit {
    override suspend operator fun invoke(
        collector: FlowCollector<Preferences>,
        exception: Throwable
    ) {
        // The emit suspends like any other emission on this collector, then the handler returns.
        if (exception is IOException) {
            collector.emit(emptyPreferences())
        } else {
            // Narrowing the check to IOException stops programming errors from being hidden as
            // missing data.
            throw exception
        }
    }
}
