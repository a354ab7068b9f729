/*
 * Declares an empty abstract class with no members or behavior.
 */
package com.example.azmoon.ranandgi.testi.azmoon_drive_radman.ui

abstract class `MainActivity$onCreateOptionsMenu$1$$ExternalSyntheticApiModelOutline0`
