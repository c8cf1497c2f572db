// Stand-in for Firebase (com.google.firebase.ktx), a service that can't be had here: the entry
// object the analytics extension hangs on.
package com.google.firebase.ktx;

public final class Firebase {
    public static final Firebase INSTANCE = new Firebase();

    private Firebase() {
    }
}
