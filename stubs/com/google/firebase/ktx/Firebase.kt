// Stand-in for Firebase (not served here): the entry object that the ktx extensions hang on.
package com.google.firebase.ktx

object Firebase
