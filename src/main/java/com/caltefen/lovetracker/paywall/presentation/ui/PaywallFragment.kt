/*
 * Shows a paywall with three plan cards (monthly, annual, lifetime), loads their prices from
 * Google Play Billing and starts a purchase for the chosen plan. onViewCreated builds the
 * BillingClient and connects it. onBillingSetupFinished then fetches SKU details into
 * mSkuDetailsMap, which feeds refreshPriceLabels and launchBilling, and checks for existing in-app
 * purchases. skuId holds the selected plan and is shared by the three select methods, the
 * subscribe button and that purchase check; tapping a card once selects it, and tapping it again
 * buys it. Purchases reported to onPurchasesUpdated are acknowledged on a coroutine, and success
 * goes through payComplete, which leaves the screen via close.
 */
package com.caltefen.lovetracker.paywall.presentation.ui

import android.annotation.SuppressLint
import android.content.res.Resources
import android.os.Bundle
import android.os.Parcelable
import android.text.TextUtils
import android.util.TypedValue
import android.view.View
import android.widget.Button
import android.widget.LinearLayout
import android.widget.TextView
import androidx.appcompat.widget.AppCompatImageView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.fragment.app.Fragment
import androidx.lifecycle.lifecycleScope
import com.android.billingclient.api.AcknowledgePurchaseParams
import com.android.billingclient.api.BillingClient
import com.android.billingclient.api.BillingClientStateListener
import com.android.billingclient.api.BillingFlowParams
import com.android.billingclient.api.BillingResult
import com.android.billingclient.api.Purchase
import com.android.billingclient.api.PurchasesUpdatedListener
import com.android.billingclient.api.SkuDetails
import com.android.billingclient.api.SkuDetailsParams
import com.android.billingclient.api.SkuDetailsResponseListener
import com.android.billingclient.api.acknowledgePurchase
import com.caltefen.lovetracker.extensions.AdsInitializer
import com.caltefen.lovetracker.extensions.AnalyticsLogger
import com.caltefen.lovetracker.core.presentation.IApp
import com.caltefen.lovetracker.core.presentation.appContext
import com.caltefen.lovetracker.core.presentation.loadInterstitialAd
import com.caltefen.lovetracker.core.presentation.setupPinkDarkPurpleStatusBar
import com.caltefen.lovetracker.core.presentation.toast
import com.caltefen.lovetracker.presentation.nav.NavDestination
import com.caltefen.lovetracker.core.presentation.nav.openUrl
import com.caltefen.lovetracker.core.presentation.nav.popBackStack
import com.caltefen.lovetracker.paywall.R
import com.caltefen.lovetracker.paywall.di.injectFeaturePaywall
import com.caltefen.lovetracker.paywall.presentation.router.PaywallRouter
import com.google.android.gms.ads.InterstitialAd
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import org.koin.android.ext.android.inject
import org.koin.androidx.viewmodel.ext.android.viewModel
import timber.log.Timber
import java.util.HashMap

/**
 * The fragment is its own billing listener in two roles: PurchasesUpdatedListener receives the
 * outcome of the billing flow, and BillingClientStateListener receives the result of
 * startConnection.
 */
class PaywallFragment : Fragment(R.layout.fragment_paywall),
    PurchasesUpdatedListener,
    BillingClientStateListener {

    /**
     * Created and connected in onViewCreated. Every other billing call assumes that step has run,
     * since reading a lateinit before it is assigned throws.
     */
    private lateinit var billingClient: BillingClient
    /**
     * The selected plan's SKU string. It is null until onViewCreated calls selectMonthlyPlan, so
     * the monthly plan is selected by default. The select methods compare against it to decide
     * between selecting a card and buying it.
     */
    private var skuId: String? = null

    /**
     * Maps each SKU string to its SkuDetails and is filled by both query callbacks in
     * querySkuDetails. A plan missing from the map shows no price, and launchBilling does nothing
     * for it, so buy taps made before the queries answer have no effect.
     */
    private val mSkuDetailsMap: MutableMap<String?, SkuDetails> = HashMap()

    /**
     * Assigned near the end of onViewCreated and shown by the close button. The button can only be
     * tapped after onViewCreated returns, so the ad is set by then.
     */
    lateinit var mInterstitialAd: InterstitialAd

    private val router: PaywallRouter by inject()

    private val viewModel: PaywallViewModel by viewModel()

    /**
     * Navigation entry for this screen, made of the paywall nav graph and the action that opens
     * it. close uses its getParam to choose between popping back and routing to the tracker.
     */
    @SuppressLint("ResourceType")
    companion object : NavDestination<Parcelable>(
        R.navigation.paywall_nav_graph,
        R.id.goToPaywall
    )

    /**
     * Writes prices into the three card labels and into the summary under the subscribe button. It
     * runs after each SKU query answers, so it can run with only some prices known; a label whose
     * SKU is absent keeps its previous text. The try/catch covers requireView, which throws when
     * the fragment has no view, for example if a query answers after the view is destroyed.
     */
    private fun refreshPriceLabels() {
        try {
            val lifetime = mSkuDetailsMap["lovecalendar_premium_lt"]
            lifetime?.price?.let { price ->
                val tv = requireView().findViewById<TextView>(R.id.lifetimeInfoText)
                tv.text = getString(R.string.lifetime_pay_info, price)
            }
            val monthly = mSkuDetailsMap["lovecalendar_premium_monthly_3dt"]
            monthly?.price?.let { price ->
                val tv = requireView().findViewById<TextView>(R.id.monthInfoText)
                tv.text = getString(R.string.free_trial_info, price)
            }
            val year = mSkuDetailsMap["lovecalendar_premium_annual"]
            year?.price?.let { price ->
                val tv = requireView().findViewById<TextView>(R.id.yearInfoText)
                tv.text = getString(R.string.year_pay_info, price)
            }

            // active card
            mSkuDetailsMap[skuId]?.price?.let { price ->
                when (skuId) {
                    "lovecalendar_premium_lt" -> {
                        val tv = requireView().findViewById<TextView>(R.id.infoSubscribe)
                        tv.text = getString(R.string.lifetime_subscribe_info, price)
                    }
                    "lovecalendar_premium_monthly_3dt" -> {
                        val tv = requireView().findViewById<TextView>(R.id.infoSubscribe)
                        tv.text = getString(R.string.month_subscribe_info, price)
                    }
                    "lovecalendar_premium_annual" -> {
                        val tv = requireView().findViewById<TextView>(R.id.infoSubscribe)
                        tv.text = getString(R.string.year_subscribe_info, price)
                    }
                }
            }
        } catch (e: Exception) {
            Timber.e(e)
        }
    }
    /**
     * A two-step card. The first tap only highlights the annual card and updates the summary; a
     * tap while it is already selected starts billing. Example: skuId is the monthly SKU and the
     * user taps the year card, so skuId becomes "lovecalendar_premium_annual" and no purchase
     * starts; a second tap calls launchBilling with the annual SKU.
     */
    private fun selectYearPlan() {
        try {
            if (skuId == "lovecalendar_premium_annual") {
                launchBilling(skuId)
            } else {
                skuId = "lovecalendar_premium_annual"
                Timber.d("pay active %s", skuId)
                // The "popular" badge gets its inactive gradient here; only selectMonthlyPlan
                // gives it the active one.
                requireView().findViewById<LinearLayout>(R.id.popular).run {
                    this.setBackgroundResource(R.drawable.bg_elipse_orange_gradient)
                }
                // Card backgrounds come from theme attributes. resolveAttribute with resolveRefs
                // set to true leaves the drawable's id in typedValue.resourceId. If the theme
                // lacks an attribute, those cards keep their current background.
                val currentTheme: Resources.Theme = appContext().theme

                val typedValue = TypedValue()
                if (currentTheme.resolveAttribute(R.attr.bgPay, typedValue, true)) {
                    requireView().findViewById<ConstraintLayout>(R.id.lifetime).run {
                        this.setBackgroundResource(typedValue.resourceId)
                    }
                    requireView().findViewById<ConstraintLayout>(R.id.month).run {
                        this.setBackgroundResource(typedValue.resourceId)
                    }
                }
                // typedValue is reused, so this call overwrites the bgPay result; the lifetime and
                // month cards must take that result before this line runs.
                if (currentTheme.resolveAttribute(R.attr.bgPayActive, typedValue, true)) {
                    requireView().findViewById<ConstraintLayout>(R.id.year).run {
                        this.setBackgroundResource(typedValue.resourceId)
                    }
                }
                // The selected card's labels turn cold_dark and the other two cards' labels turn
                // orange_light. Each select method sets all six labels, so no colour from an
                // earlier selection is left behind.
                requireView().findViewById<TextView>(R.id.yearText).run {
                    this.setTextColor(resources.getColor(R.color.cold_dark))
                }
                requireView().findViewById<TextView>(R.id.yearInfoText).run {
                    this.setTextColor(resources.getColor(R.color.cold_dark))
                }
                requireView().findViewById<TextView>(R.id.monthText).run {
                    this.setTextColor(resources.getColor(R.color.orange_light))
                }
                requireView().findViewById<TextView>(R.id.monthInfoText).run {
                    this.setTextColor(resources.getColor(R.color.orange_light))
                }
                requireView().findViewById<TextView>(R.id.lifetimeText).run {
                    this.setTextColor(resources.getColor(R.color.orange_light))
                }
                requireView().findViewById<TextView>(R.id.lifetimeInfoText).run {
                    this.setTextColor(resources.getColor(R.color.orange_light))
                }

                // The summary changes only if the annual price has loaded; otherwise it keeps
                // whatever the previous plan wrote.
                mSkuDetailsMap["lovecalendar_premium_annual"]?.price?.let { price ->
                    val tv = requireView().findViewById<TextView>(R.id.infoSubscribe)
                    tv.text = getString(R.string.year_subscribe_info, price)
                }


            }
        } catch (e: Exception) {
            // Any failure is only logged, including requireView after the view is gone, and skuId
            // may already have changed by this point.
            Timber.e(e)
        }
    }

    /**
     * Follows the same select-then-buy pattern as selectYearPlan, but for the one-time lifetime
     * product, and it highlights the lifetime card.
     */
    private fun selectLifetimePlan() {
        try {
            if (skuId == "lovecalendar_premium_lt") {
                launchBilling(skuId)
            } else {
                skuId = "lovecalendar_premium_lt"
                Timber.d("pay active %s", skuId)
                requireView().findViewById<LinearLayout>(R.id.popular).run {
                    this.setBackgroundResource(R.drawable.bg_elipse_orange_gradient)
                }
                val currentTheme: Resources.Theme = appContext().theme
                val typedValue = TypedValue()
                if (currentTheme.resolveAttribute(R.attr.bgPay, typedValue, true)) {
                    requireView().findViewById<ConstraintLayout>(R.id.year).run {
                        this.setBackgroundResource(typedValue.resourceId)
                    }
                    requireView().findViewById<ConstraintLayout>(R.id.month).run {
                        this.setBackgroundResource(typedValue.resourceId)
                    }
                }

                // This call overwrites typedValue only after the year and month cards have used
                // the bgPay result.
                if (currentTheme.resolveAttribute(R.attr.bgPayActive, typedValue, true)) {
                    requireView().findViewById<ConstraintLayout>(R.id.lifetime).run {
                        this.setBackgroundResource(typedValue.resourceId)
                    }
                }

                requireView().findViewById<TextView>(R.id.monthText).run {
                    this.setTextColor(resources.getColor(R.color.orange_light))
                }
                requireView().findViewById<TextView>(R.id.monthInfoText).run {
                    this.setTextColor(resources.getColor(R.color.orange_light))
                }
                requireView().findViewById<TextView>(R.id.yearText).run {
                    this.setTextColor(resources.getColor(R.color.orange_light))
                }
                requireView().findViewById<TextView>(R.id.yearInfoText).run {
                    this.setTextColor(resources.getColor(R.color.orange_light))
                }

                requireView().findViewById<TextView>(R.id.lifetimeText).run {
                    this.setTextColor(resources.getColor(R.color.cold_dark))
                }

                requireView().findViewById<TextView>(R.id.lifetimeInfoText).run {
                    this.setTextColor(resources.getColor(R.color.cold_dark))
                }

                mSkuDetailsMap["lovecalendar_premium_lt"]?.price?.let { price ->

                    val tv = requireView().findViewById<TextView>(R.id.infoSubscribe)
                    tv.text = getString(R.string.lifetime_subscribe_info, price)
                }


            }
        } catch (e: Exception) {
            Timber.e(e)
        }
    }

    /**
     * Also sets the default selection. onViewCreated calls it while skuId is null, so that first
     * call always takes the else branch and never launches billing. Only this method gives the
     * badge its active gradient.
     */
    private fun selectMonthlyPlan() {
        try {
            if (skuId == "lovecalendar_premium_monthly_3dt") {
                launchBilling(skuId)
            } else {
                skuId = "lovecalendar_premium_monthly_3dt"
                Timber.d("pay active %s", skuId)
                requireView().findViewById<LinearLayout>(R.id.popular).run {
                    this.setBackgroundResource(R.drawable.bg_elipse_orange_gradient_active)
                }
                val currentTheme: Resources.Theme = appContext().theme
                val typedValue = TypedValue()

                if (currentTheme.resolveAttribute(R.attr.bgPay, typedValue, true)) {
                    requireView().findViewById<ConstraintLayout>(R.id.year).run {
                        this.setBackgroundResource(typedValue.resourceId)
                    }
                    requireView().findViewById<ConstraintLayout>(R.id.lifetime).run {
                        this.setBackgroundResource(typedValue.resourceId)
                    }
                }
                if (currentTheme.resolveAttribute(R.attr.bgPayActive, typedValue, true)) {
                    requireView().findViewById<ConstraintLayout>(R.id.month).run {
                        this.setBackgroundResource(typedValue.resourceId)
                    }
                }


                requireView().findViewById<TextView>(R.id.monthText).run {
                    this.setTextColor(resources.getColor(R.color.cold_dark))
                }
                requireView().findViewById<TextView>(R.id.monthInfoText).run {
                    this.setTextColor(resources.getColor(R.color.cold_dark))
                }
                requireView().findViewById<TextView>(R.id.yearText).run {
                    this.setTextColor(resources.getColor(R.color.orange_light))
                }
                requireView().findViewById<TextView>(R.id.yearInfoText).run {
                    this.setTextColor(resources.getColor(R.color.orange_light))
                }
                requireView().findViewById<TextView>(R.id.lifetimeText).run {
                    this.setTextColor(resources.getColor(R.color.orange_light))
                }

                requireView().findViewById<TextView>(R.id.lifetimeInfoText).run {
                    this.setTextColor(resources.getColor(R.color.orange_light))
                }
                mSkuDetailsMap["lovecalendar_premium_monthly_3dt"]?.price?.let { price ->
                    val tv = requireView().findViewById<TextView>(R.id.infoSubscribe)
                    tv.text = getString(R.string.month_subscribe_info, price)
                }

            }
        } catch (e: Exception) {
            Timber.e(e)
        }
    }

    /**
     * Sends two separate async queries, because one SkuDetailsParams carries a single SKU type:
     * INAPP for the lifetime product and SUBS for the annual and monthly plans. Each callback
     * merges its own results into mSkuDetailsMap and refreshes the labels, so once both succeed
     * all three prices are shown.
     */
    private fun querySkuDetails() {
        // inApp
        var params = SkuDetailsParams.newBuilder()
        val lifeTime = mutableListOf<String>()
        lifeTime.add("lovecalendar_premium_lt")
        params.setSkusList(lifeTime).setType(BillingClient.SkuType.INAPP)
        billingClient.querySkuDetailsAsync(params.build(),
            object : SkuDetailsResponseListener {
                override fun onSkuDetailsResponse(
                    billingResult: BillingResult,
                    skuDetailsList: List<SkuDetails?>?
                ) {
                    Timber.d("onSkuDetailsResponse %s", billingResult.responseCode)
                    Timber.d("skuDetailsList size: %s", skuDetailsList?.size)
                    // A non-OK response leaves the map and the labels unchanged; only the response
                    // code is logged.
                    if (billingResult.responseCode == BillingClient.BillingResponseCode.OK) {
                        if (skuDetailsList != null) {
                            for (skuDetails in skuDetailsList) {
                                // Entries are keyed by sku, so a repeated answer for the same
                                // product replaces the earlier entry instead of adding a second
                                // one.
                                mSkuDetailsMap[skuDetails!!.sku] = skuDetails
                            }
                        }

                        refreshPriceLabels()
                    }
                }
            })

        // subs
        params = SkuDetailsParams.newBuilder()
        val subs = mutableListOf<String>()

        // Both subscription SKUs go into one SUBS query.
        subs.add("lovecalendar_premium_annual")
        subs.add("lovecalendar_premium_monthly_3dt")
        params.setSkusList(subs).setType(BillingClient.SkuType.SUBS)
        billingClient.querySkuDetailsAsync(params.build(),
            object : SkuDetailsResponseListener {
                override fun onSkuDetailsResponse(
                    billingResult: BillingResult,
                    skuDetailsList: List<SkuDetails?>?
                ) {
                    Timber.d("onSkuDetailsResponse %s", billingResult.responseCode)
                    Timber.d("skuDetailsList size: %s", skuDetailsList?.size)
                    if (billingResult.responseCode == BillingClient.BillingResponseCode.OK) {
                        if (skuDetailsList != null) {
                            for (skuDetails in skuDetailsList) {
                                mSkuDetailsMap[skuDetails!!.sku] = skuDetails
                            }
                        }

                        refreshPriceLabels()
                    }
                }
            })

    }

    /**
     * The success path shared by handlePurchase and onBillingSetupFinished. It shows a toast,
     * leaves the paywall through close, then calls setAdsEnabled(true) on the application. The
     * application must implement IApp, or the cast throws.
     */
    private fun payComplete() {
        Timber.d("Pay Complete")
        toast("Pay complete")
        close()
        val app = requireActivity().application as IApp
        app.setAdsEnabled(true)
    }

    /**
     * A synchronous lookup limited to the INAPP type, so only the lifetime product can appear and
     * subscriptions are not returned. The result can be null.
     */
    private fun queryPurchases(): MutableList<Purchase?>? {
        val purchasesResult = billingClient.queryPurchases(BillingClient.SkuType.INAPP)
        Timber.d("queryPurchases %s", purchasesResult.getPurchasesList())

        return purchasesResult.getPurchasesList()
    }

    /**
     * Runs once startConnection finishes. Only on OK does it load prices and look for an existing
     * purchase matching skuId. By then onViewCreated has set skuId to the monthly SKU, unless the
     * user has already tapped another card.
     */
    override fun onBillingSetupFinished(billingResponseCode: BillingResult) {

        Timber.d("onBillingSetupFinished %s", billingResponseCode.responseCode)
        if (billingResponseCode.responseCode ==
            BillingClient.BillingResponseCode.OK
        ) {
            querySkuDetails()
            val purchases = queryPurchases()
            if (purchases != null) {
                // TextUtils.equals treats two nulls as equal and a null against a string as
                // different. Every matching purchase calls payComplete, so several matches call it
                // several times.
                for (purchase in purchases) if (TextUtils.equals(
                        skuId,
                        purchase?.sku
                    )
                ) {
                    payComplete()
                }
            }
        }
    }

    /**
     * Nothing here reconnects, so later billing calls keep using the same client.
     */
    override fun onBillingServiceDisconnected() {
        Timber.d("Billing service disconnected...")
    }

    /**
     * Only purchases that are PURCHASED and not yet acknowledged are handled; pending or already
     * acknowledged ones are skipped. As a result, payComplete runs only after a new
     * acknowledgement succeeds.
     */
    private fun handlePurchase(purchase: Purchase) {
        if (purchase.purchaseState == Purchase.PurchaseState.PURCHASED && !purchase.isAcknowledged) {
            // acknowledgePurchase is the billing-ktx suspend extension. It runs on Dispatchers.IO,
            // and its result is passed to a Main coroutine because payComplete touches views and
            // navigation. Both coroutines belong to lifecycleScope, so they are cancelled when the
            // fragment is destroyed.
            lifecycleScope.launch(Dispatchers.IO) {
                val params =
                    AcknowledgePurchaseParams.newBuilder()
                        .setPurchaseToken(purchase.purchaseToken)
                val acknowledgeParams = params.build()
                val br = billingClient.acknowledgePurchase(acknowledgeParams)

                lifecycleScope.launch(Dispatchers.Main) {
                    if (br.responseCode ==
                        BillingClient.BillingResponseCode.OK
                    ) {
                        payComplete()
                    }
                }
            }


        }


    }

    /**
     * Receives the results of launchBillingFlow. An OK result with a list passes each purchase on,
     * and USER_CANCELED shows a cancel toast. Every other case, including OK with a null list,
     * shows "Purchase error".
     */
    override fun onPurchasesUpdated(
        billingResult: BillingResult,
        purchases: List<Purchase>?
    ) {
        Timber.d("onPurchasesUpdated %s", billingResult.responseCode)
        if (billingResult.responseCode ==
            BillingClient.BillingResponseCode.OK
            && purchases != null
        ) {
            for (purchase in purchases) {
                handlePurchase(purchase)
            }
        } else if (billingResult.responseCode ==
            BillingClient.BillingResponseCode.USER_CANCELED
        ) {
            val m = "Purchase flow was canceled"
            toast(m)
        } else {
            val m = "Purchase error"
            toast(m)
        }
    }

    /**
     * Logs the subscribe analytics event before the null check, so a tap with no selection is
     * still counted. Nothing happens if skuId is null or its SkuDetails has not loaded. Otherwise
     * it opens the Play purchase screen, whose outcome arrives in onPurchasesUpdated.
     */
    private fun launchBilling(skuId: String?) {
        Timber.d("launchBilling %s", skuId)
        AnalyticsLogger.logPaywallSubscribe()

        if (skuId == null) return

        val localSkuDetails = mSkuDetailsMap[skuId]
        localSkuDetails?.let {
            val flowParamsBuilder = BillingFlowParams.newBuilder()
                .setSkuDetails(it)

            val flowParams = flowParamsBuilder.build()
            billingClient.launchBillingFlow(requireActivity(), flowParams)
        }

    }


    /**
     * Logs the close event, then leaves the screen: if the destination's getParam returns a value
     * it pops back, and otherwise the router opens the tracker screen.
     */
    private fun close() {
        try {
            AnalyticsLogger.logPaywallClose()
            if (Companion.getParam(this) != null) {
                popBackStack()
            } else {
                router.openTracker(this)
            }
        } catch (e: Exception) {
            // closing failures are ignored
        }


    }

    /**
     * The order here matters. injectFeaturePaywall runs before anything reads the injected router
     * or viewModel. Billing then connects and the click listeners are attached. selectMonthlyPlan
     * sets the default selection, and the interstitial is set up last.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        injectFeaturePaywall()
        requireActivity().setupPinkDarkPurpleStatusBar()
        AnalyticsLogger.logPaywallView()
        try {
            // The client is built with pending purchases enabled and this fragment as the purchase
            // listener. startConnection answers asynchronously through onBillingSetupFinished.
            billingClient = BillingClient.newBuilder(appContext())
                .enablePendingPurchases()
                .setListener(this)

                .build()
            billingClient.startConnection(this)
        } catch (e: Exception) {
            Timber.e(e)
        }

        // close btn
        requireView().findViewById<AppCompatImageView>(R.id.btnClose).setOnClickListener {
            // show is called before close; whether an ad is actually displayed depends on the
            // InterstitialAd's own state.
            mInterstitialAd.show()
            close()
        }

        // Card taps go to the select methods, which select on the first tap and buy on the second.
        requireView().findViewById<ConstraintLayout>(R.id.month)
            .setOnClickListener {
                selectMonthlyPlan()
            }

        requireView().findViewById<ConstraintLayout>(R.id.lifetime)
            .setOnClickListener {
                selectLifetimePlan()
            }
        requireView().findViewById<ConstraintLayout>(R.id.year)
            .setOnClickListener {
                selectYearPlan()
            }

        requireView().findViewById<Button>(R.id.btnSubscribe).run {
            this.isEnabled = true
        }
        // Buys whatever plan skuId currently holds, without the select step that the cards
        // require.
        requireView().findViewById<Button>(R.id.btnSubscribe)
            .setOnClickListener {
                launchBilling(skuId)
            }



        requireView().findViewById<TextView>(R.id.policy)
            .setOnClickListener {
                val policyUrl = getString(R.string.policy_url)
                openUrl(policyUrl)
            }

        requireView().findViewById<TextView>(R.id.terms)
            .setOnClickListener {
                val termsUrl = getString(R.string.terms_url)
                openUrl(termsUrl)
            }

        // Called while skuId is null, so it only selects the monthly plan. It fills the summary
        // only if the monthly price has already loaded.
        selectMonthlyPlan()

        // The ads app id is initialised through AdsInitializer before the interstitial unit id
        // from resources is loaded into mInterstitialAd.
        mInterstitialAd = InterstitialAd(requireActivity())
        val app_ID = getString(R.string.app_ca_app_pub)
        AdsInitializer.initialize(requireActivity(), app_ID)
        val App_id = getString(R.string.ca_app_pub_interstitial)
        mInterstitialAd.loadInterstitialAd(App_id)

    }

}
