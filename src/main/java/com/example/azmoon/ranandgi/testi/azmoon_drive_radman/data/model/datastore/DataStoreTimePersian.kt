/*
 * Wraps a single required timePersian string that has no default.
 */
package com.example.azmoon.ranandgi.testi.azmoon_drive_radman.data.model.datastore

data class DataStoreTimePersian(
    var timePersian:String
)
