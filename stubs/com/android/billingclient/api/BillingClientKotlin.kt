// Stand-in for Google Play Billing Library 3.0's Kotlin extensions (billing-ktx): the suspending
// form of acknowledgePurchase, resumed by the stand-in client's callback.
package com.android.billingclient.api

import kotlinx.coroutines.suspendCancellableCoroutine
import kotlin.coroutines.resume

suspend fun BillingClient.acknowledgePurchase(params: AcknowledgePurchaseParams): BillingResult =
    suspendCancellableCoroutine { continuation ->
        acknowledgePurchase(params) { result -> if (continuation.isActive) continuation.resume(result) }
    }
