/*
 * Declares a class and a companion object that are both empty, with no state or behaviour.
 */
package com.example.azmoon.ranandgi.testi.azmoon_drive_radman.utils

class ModeNight {

    companion object {
    }
    }
