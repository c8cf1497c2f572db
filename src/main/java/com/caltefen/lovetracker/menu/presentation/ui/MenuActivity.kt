/*
 * Hosts the menu screen: onCreate applies the theme, inflates the layout, binds the bottom
 * navigation bar to the NavController and registers listener, and the events button asks
 * MenuViewModel for an event count before routing through MenuRouter. On each fragment destination
 * change, listener stores the destination class in SettingsPref, may show the interstitial, and
 * sets the back flag that onBackPressed reads. The navigation chrome is shown only on the "menu"
 * route. onActivityResult handles request code 4097 with a second rating check and the same ad
 * time stamp.
 */
package com.caltefen.lovetracker.menu.presentation.ui

import android.annotation.SuppressLint
import android.content.Intent
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.os.Parcelable
import android.view.MotionEvent
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.app.AppCompatDelegate
import androidx.appcompat.widget.AppCompatEditText
import androidx.appcompat.widget.AppCompatImageView
import androidx.navigation.NavController
import androidx.navigation.fragment.FragmentNavigator
import androidx.navigation.fragment.NavHostFragment
import androidx.navigation.ui.NavigationUI
import com.caltefen.lovetracker.core.presentation.IApp
import com.caltefen.lovetracker.extensions.ResourceState
import com.caltefen.lovetracker.extensions.SettingsPref
import com.caltefen.lovetracker.core.presentation.getTheme
import com.caltefen.lovetracker.core.presentation.keyboard.hideKeyboard
import com.caltefen.lovetracker.presentation.nav.NavDestination
import com.caltefen.lovetracker.core.presentation.setVisible
import com.caltefen.lovetracker.di.feature.FeatureEventsKt
import com.caltefen.lovetracker.menu.R
import com.caltefen.lovetracker.menu.presentation.router.MenuRouter
import com.caltefen.lovetracker.rating.AppRater
import com.google.android.material.bottomnavigation.BottomNavigationView
import org.koin.android.ext.android.inject
import org.koin.androidx.viewmodel.ext.android.viewModel

class MenuActivity : AppCompatActivity() {

    private var isCreated: Boolean = false
    private var navController: NavController? = null

    private val vm: MenuViewModel by viewModel()
    private val navigationHelper: MenuRouter by inject()

    /**
     * It reads the stored last menu before overwriting it below, so the ad check looks at the
     * destination being left, not the one being entered.
     */
    val listener =
        NavController.OnDestinationChangedListener { _, destination, _ ->
            val d = destination as? FragmentNavigator.Destination ?: return@OnDestinationChangedListener
            val last = SettingsPref.getLastMenu(applicationContext)
            // The interstitial is shown only when isAdsReady is false and the previous destination
            // was the events or notifications fragment.
            if(!(application as IApp).isAdsReady()) {
                if(last.contains("com.caltefen.lovetracker.events.presentation.ui.EventsFragment")
                    || last.contains("com.caltefen.lovetracker.notifications.presentation.ui.NotificationsFragment"))
                (application as IApp).interstitialAd.show()
            }
            SettingsPref.setLastMenu(applicationContext, d.className)
            if(d.className == "com.caltefen.lovetracker.tracker.presentation.ui.TrackerFragment") {
                val menu = findViewById<BottomNavigationView>(R.id.bottomNav)
                // Only when another tab is checked: selecting the checked one navigates again.
                if (menu.selectedItemId != R.id.tracker) menu.selectedItemId = R.id.tracker
                // This flag makes onBackPressed end the process while the tracker tab is showing;
                // every other fragment destination clears it.
                SettingsPref.canBack(applicationContext)
            }
            else {
                SettingsPref.cancelBack(applicationContext)
            }
            if(d.route == "menu") {
                // isCreated limits the rating check to the first arrival at "menu" for this
                // activity instance; later returns only update visibility.
                if(!isCreated) {
                    isCreated = true
                    val rateShown = AppRater.checkAppLaunch(applicationContext,
                        supportFragmentManager
                    )
                    // When checkAppLaunch returns true, the current time is saved as the app ad
                    // time.
                    if(rateShown) {
                        SettingsPref.setAppAdsTime(applicationContext, System.currentTimeMillis())
                    }
                }
                // Showing waits 200 ms on the main looper, while any other route hides the views
                // at once; the posted runnable is not cancelled if another destination follows
                // within that delay.
                val handler = Handler(Looper.getMainLooper())
                handler.postDelayed(object: Runnable {
                    override fun run() {
                        applyNavigationVisibility(true)
                    }

                }, 200)
            }
            else {
                applyNavigationVisibility(false)
            }
        }

    /**
     * Nullable lookups let a layout without one of these views skip it instead of throwing.
     */
    private fun applyNavigationVisibility(isVisible: Boolean) {
        findViewById<View?>(R.id.navDiv)?.setVisible(isVisible)
        findViewById<AppCompatImageView?>(R.id.btnEvents)?.setVisible(isVisible)
        findViewById<BottomNavigationView>(R.id.bottomNav)?.setVisible(isVisible)
    }

    @SuppressLint("ResourceType")
    companion object : NavDestination<Parcelable>(R.navigation.menu_nav_graph, R.id.menu)

    /**
     * init runs at construction, before onCreate inflates any layout, so vector drawables from
     * resources are enabled in time.
     */
    init {
        AppCompatDelegate.setCompatVectorFromResourcesEnabled(true)
    }

    /**
     * Any ACTION_DOWN, wherever it lands, drops focus from a focused AppCompatEditText and hides
     * its keyboard; the event is still passed to super.
     */
    override fun dispatchTouchEvent(ev: MotionEvent?): Boolean {
        if (ev != null) {
            if (ev.action == MotionEvent.ACTION_DOWN) {
                val v = currentFocus
                if (v is AppCompatEditText) {
                    v.clearFocus()
                    (v).hideKeyboard()
                }
            }
        }
        return super.dispatchTouchEvent(ev)
    }

    private fun setUpNavigation() {
        navController = (
                this.supportFragmentManager.findFragmentById(R.id.nav_host_fragment)
                            as NavHostFragment).navController

        val bottomNav = findViewById<BottomNavigationView>(R.id.bottomNav)
        // The !! holds because navController was assigned just above.
        NavigationUI.setupWithNavController(bottomNav, navController!!)

        // Calling this twice would register listener twice, which is why onRestoreInstanceState
        // checks for null first.
        navController!!.addOnDestinationChangedListener(listener)
    }

    override fun onSupportNavigateUp(): Boolean {
        // Returns false when navigation has not been set up yet.
        return navController?.navigateUp() ?: false
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        if(requestCode == 4097) {
            // If checkAppLaunchAlt returns false and isAdsReady is also false, the interstitial is
            // shown and the ad time is not updated; otherwise the current time is saved.
            val fl = AppRater.checkAppLaunchAlt(applicationContext, supportFragmentManager)
            if(!fl) {
                if(!(application as IApp).isAdsReady()) {
                    (application as IApp).interstitialAd.show()
                    return
                }
            }
            SettingsPref.setAppAdsTime(applicationContext, System.currentTimeMillis())
        }
        else {
            super.onActivityResult(requestCode, resultCode, data)
        }
    }

    override fun onBackPressed() {
        if(SettingsPref.isCanBack(applicationContext)) {
            System.exit(0)
        }
        else {
            super.onBackPressed()
        }
    }

    override fun onRestoreInstanceState(savedInstanceState: Bundle) {
        super.onRestoreInstanceState(savedInstanceState)
        if (navController == null) setUpNavigation()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // The theme is set before super.onCreate and setContentView so the inflated views use it.
        setTheme(getTheme(this, applicationContext))
        super.onCreate(savedInstanceState)

        setContentView(R.layout.activity_menu)
        // The "+" button's count (MenuViewModel) comes from the events use case, on every tab.
        FeatureEventsKt.injectFeatureEvents()

        setUpNavigation()

        findViewById<AppCompatImageView>(R.id.btnEvents).setOnClickListener {
            // Only a Success result navigates: under 10 events, or once paid, goes through the
            // fragment manager, otherwise through the nav controller.
            val eventCount = vm.getEventCount()
            // Loading or error emissions keep the observer attached; the first Success removes it,
            // so one tap navigates at most once.
            eventCount.observe(this@MenuActivity) { evtCount ->
                if (evtCount.state == ResourceState.Success) {
                    eventCount.removeObservers(this@MenuActivity)
                    // With 3 events this goes to navigateFragment; with 12 events and isAdsReady
                    // false it falls through to navigateController.
                    if (evtCount != null && (evtCount.data!! < 10 || (application as IApp).isAdsReady())) {
                        navigationHelper.navigateFragment(supportFragmentManager)
                        return@observe
                    }
                    navigationHelper.navigateController(navController!!)
                }
            }
        }
    }
}
