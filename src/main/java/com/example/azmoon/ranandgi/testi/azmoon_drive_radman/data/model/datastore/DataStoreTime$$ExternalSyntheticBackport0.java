/*
 * Declares an empty abstract class in this package, with no members.
 */
package com.example.azmoon.ranandgi.testi.azmoon_drive_radman.data.model.datastore;

public abstract class DataStoreTime$$ExternalSyntheticBackport0 {
}
