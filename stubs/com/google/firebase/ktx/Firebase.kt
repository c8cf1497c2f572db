// Stand-in for Firebase (com.google.firebase.ktx), a service that can't be had here: the entry
// object the analytics extension hangs on.
package com.google.firebase.ktx

object Firebase
