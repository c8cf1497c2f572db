/*
 * Robolectric tests that drive MenuActivity into its profile tab and check the header, the stage
 * tabs, the theme choice, the widget instructions and the premium card. openProfile stores the
 * account in the Koin-provided AccountRepository on its first call only, then builds a fresh
 * activity, picks the profile tab and waits for its view. The helpers find the shown screen
 * through the nav host's primary navigation fragment and poll with waitUntil, which advances the
 * paused main looper. tearDown resets the BillingClient test hook and stops Koin, so no product,
 * purchase or Koin instance carries into the next test.
 */
package com.caltefen.lovetracker.profile

import android.os.Looper
import android.util.TypedValue
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.core.widget.ImageViewCompat
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.NavHostFragment
import androidx.recyclerview.widget.RecyclerView
import com.android.billingclient.api.BillingClient
import com.caltefen.lovetracker.R
import com.caltefen.lovetracker.account.repository.AccountRepository
import com.caltefen.lovetracker.core.AppModules
import com.caltefen.lovetracker.core.presentation.IApp
import com.caltefen.lovetracker.data.error.formatDate
import com.caltefen.lovetracker.data.error.getInterval
import com.caltefen.lovetracker.extensions.SettingsPref
import com.caltefen.lovetracker.menu.presentation.ui.MenuActivity
import com.caltefen.lovetracker.onboarding.presentation.ui.EngagementFragment
import com.caltefen.lovetracker.paywall.presentation.ui.PaywallFragment
import com.caltefen.lovetracker.presentation.format.printDateText
import com.caltefen.lovetracker.presentation.nav.DateParams
import com.caltefen.lovetracker.profile.presentation.ui.InstallWidgetInstructionFragment
import com.caltefen.lovetracker.profile.presentation.ui.ProfileFragment
import kotlinx.coroutines.runBlocking
import com.caltefen.lovetracker.chooseTab
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Assert.fail
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.koin.core.context.loadKoinModules
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowLog
import java.time.Duration
import java.util.Calendar

/** The profile tab as MenuActivity shows it: header, date tabs, theme, premium and widget cards. */
@RunWith(RobolectricTestRunner::class)
class ProfileTabTest {

    /**
     * Replaced by each openProfile; whether it has been set yet tells openProfile if the account
     * is already stored.
     */
    private lateinit var controller: ActivityController<MenuActivity>
    /**
     * Measured from the clock at construction: three years, two months and one day back, in that
     * order of steps (see ago).
     */
    private val first = ago(3, 2, 1)
    /**
     * One year and ten days back; stored as the engagement date, which the engagement test reads
     * back.
     */
    private val engagement = ago(1, 0, 10)

    @After
    fun tearDown() {
        // Clears whatever products and purchases a test offered through the hook, as the paywall
        // test does.
        BillingClient.TestHook.reset()
        stopKoin()
    }

    @Test
    fun theHeaderShowsBothNamesAndTheTimeSinceTheFirstMeetingAndTheFooterTheVersion() {
        openProfile()
        // The names are filled after the account loads, so they are polled; the expected text
        // joins them with " &" and a line break.
        waitUntil("the names") { text(R.id.names) == "Ann &\nBob" }
        // The expected text is built with the same getInterval and printDateText calls, so the
        // test holds on any day it runs.
        assertEquals(first.getInterval().printDateText(controller.get()), text(R.id.firstMeeting))
        assertEquals("Version 1.0", text(R.id.appVersion))
    }

    @Test
    fun theEngagementTabOpensTheEngagementStepWithTheStoredDate() {
        openProfile()
        // Waits for the loaded account before clicking, so the tab opens with the stored dates.
        waitUntil("the account") { text(R.id.names).isNotEmpty() }
        // Item 2, the third tab, is the engagement one.
        item(R.id.tabs, 2).performClick()
        waitUntil("the engagement step") { current() is EngagementFragment && current()!!.view != null }
        // The navigation argument must be DateParams with a non-null date; a cast failure or null
        // fails the test here.
        assertEquals(engagement.formatDate(), EngagementFragment.getParam(current()!!).let { it as DateParams }.date!!.formatDate())
        // The step's date field fills after its view is created, hence the wait.
        waitUntil("the stored date") { current()!!.requireView().findViewById<TextView>(R.id.dateText).text == engagement.formatDate() }
    }

    @Test
    fun choosingDarkRecreatesTheActivityInTheDarkThemeAndKeepsItAfterARelaunchWithALightToolbarOnTheInstructions() {
        openProfile()
        // Kept so the recreation can be told apart by identity: the controller then returns a
        // different activity instance.
        val light = controller.get()
        assertTrue(isLightTheme())
        item(R.id.themes, 0).performClick() // Theme(1, dark) comes first
        waitUntil("the recreated profile") { controller.get() !== light && current() is ProfileFragment }
        assertFalse(isLightTheme())
        // The choice is stored as theme id 1 and read back through the old activity, used only as
        // a Context.
        assertEquals(1, SettingsPref.getThemeId(light))

        // A second openProfile relaunches without storing the account again; the dark theme must
        // come from the stored setting.
        openProfile()
        assertFalse(isLightTheme())
        current()!!.requireView().findViewById<View>(R.id.btnHow).performClick()
        waitUntil("the instructions") { current() is InstallWidgetInstructionFragment && current()!!.view != null }
        // In the dark theme the instructions' title text and back icon tint must both equal the
        // white text colour.
        val white = controller.get().getColor(R.color.color_text_white)
        assertEquals(white, current()!!.requireView().findViewById<TextView>(R.id.titleText).currentTextColor)
        val back = current()!!.requireView().findViewById<ImageView>(R.id.btnBack)
        assertEquals(white, ImageViewCompat.getImageTintList(back)!!.defaultColor)
    }

    @Test
    fun howOpensTheInstructionsAndTheirBackReturns() {
        openProfile()
        current()!!.requireView().findViewById<View>(R.id.btnHow).performClick()
        waitUntil("the instructions") { current() is InstallWidgetInstructionFragment && current()!!.view != null }
        assertTrue(text(R.id.p1).endsWith("Touch and hold the home screen"))
        current()!!.requireView().findViewById<View>(R.id.btnBack).performClick()
        waitUntil("the profile again") { current() is ProfileFragment }
    }

    @Test
    fun getOpensThePaywallWhereAPurchaseHidesThePremiumCard() {
        // The product id and price are registered with the test hook before the activity starts,
        // along with the token handed back by the next purchase flow.
        val monthly = "lovecalendar_premium_monthly_3dt"
        BillingClient.TestHook.offerProduct(monthly, BillingClient.SkuType.SUBS, "$1.99")
        BillingClient.TestHook.handBackOnNextFlow(monthly, "token-1")
        openProfile()
        // Before the purchase the premium card is visible.
        assertEquals(View.VISIBLE, current()!!.requireView().findViewById<View>(R.id.premiumWidget).visibility)
        current()!!.requireView().findViewById<View>(R.id.btnGet).performClick()
        waitUntil("the paywall") { current() is PaywallFragment && current()!!.view != null }
        current()!!.requireView().findViewById<View>(R.id.btnSubscribe).performClick()
        // The acknowledgement runs on the IO dispatcher and answers on the main thread.
        repeat(500) { if (!(controller.get().application as IApp).isAdsReady()) { idle(); Thread.sleep(10) } }
        waitUntil("the profile without its premium card") {
            current() is ProfileFragment &&
                current()!!.requireView().findViewById<View>(R.id.premiumWidget).visibility == View.GONE
        }
    }

    @Test
    fun aPurchaseReachesTheProfileShownAgainAndNoneThatWasLeft() {
        openProfile()
        // Leaving and coming back creates a new profile fragment, so the earlier one is left
        // behind.
        controller.get().chooseTab(R.id.tracker)
        waitUntil("the tracker tab") { current() !is ProfileFragment }
        controller.get().chooseTab(R.id.profile)
        waitUntil("the profile again") { current() is ProfileFragment && current()!!.view != null }
        // Clears earlier logs so only what the enabling below logs under the tag "love" is
        // checked.
        ShadowLog.clear()
        (controller.get().application as IApp).setAdsEnabled(true)
        // Checked without any idle, so the update must reach the shown profile synchronously from
        // setAdsEnabled.
        assertEquals(View.GONE, current()!!.requireView().findViewById<View>(R.id.premiumWidget).visibility)
        // the profile that was left has no listener left to fail on its missing view or activity
        assertEquals(emptyList<ShadowLog.LogItem>(), ShadowLog.getLogsForTag("love"))
    }

    private fun openProfile() {
        // The repository keeps the account across activities within a test, so it is stored only
        // before the first launch.
        if (!::controller.isInitialized) storeAccount()
        controller = Robolectric.buildActivity(MenuActivity::class.java).setup()
        // Runs due main-looper work for 100 ms before the tab is chosen.
        idle()
        controller.get().chooseTab(R.id.profile)
        // Waits for the view too, since the helpers read views through requireView.
        waitUntil("the profile tab") { current() is ProfileFragment && current()!!.view != null }
    }

    /**
     * Loads the data and repository modules into the global Koin context, then writes both names,
     * the first-meeting date through getAccountFrom and the engagement date through
     * getAccountAfter.
     */
    private fun storeAccount() {
        loadKoinModules(listOf(AppModules.dataModule, AppModules.repositoryModule))
        val accounts = GlobalContext.get().koin.get<AccountRepository>(AccountRepository::class, null, null)
        // runBlocking holds the test until all three writes return, before any activity reads
        // them.
        runBlocking {
            accounts.createAccount("Ann", null, "Bob", null)
            accounts.getAccountFrom(first)
            accounts.getAccountAfter(engagement)
        }
    }

    private fun isLightTheme(): Boolean {
        val value = TypedValue()
        controller.get().theme.resolveAttribute(R.attr.isLightTheme, value, true)
        // A true boolean attribute resolves to non-zero data; if the attribute is not found the
        // value stays 0, which reads as dark.
        return value.data != 0
    }

    /**
     * Null while the nav host shows no fragment; the cast throws if the activity has no
     * NavHostFragment under that id.
     */
    private fun current(): Fragment? = (controller.get().supportFragmentManager
        .findFragmentById(R.id.nav_host_fragment) as NavHostFragment).childFragmentManager.primaryNavigationFragment

    private fun item(list: Int, position: Int): View {
        val recycler = current()!!.requireView().findViewById<RecyclerView>(list)
        // A RecyclerView binds its rows on a later layout pass, so the holder is polled before its
        // itemView is returned for clicking.
        waitUntil("item $position") { recycler.findViewHolderForAdapterPosition(position) != null }
        return recycler.findViewHolderForAdapterPosition(position)!!.itemView
    }

    /**
     * Throws while the current fragment or its view is missing; inside waitUntil that counts as
     * not yet.
     */
    private fun text(id: Int) = current()!!.requireView().findViewById<TextView>(id).text.toString()

    /**
     * Advances the paused main looper's clock by 100 ms, running every task due in that span.
     */
    private fun idle() = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))

    /**
     * Polls at most 300 times, so 30 s of looper time; an exception from the condition counts as
     * false, so missing fragments or views just mean keep waiting.
     */
    private fun waitUntil(what: String, condition: () -> Boolean) {
        repeat(300) {
            idle()
            if (runCatching(condition).getOrDefault(false)) return
        }
        fail("Timed out waiting for $what")
    }

    /**
     * Steps in the order years, months, days; Calendar clamps to month ends, so on the 31st,
     * stepping back into a month of 30 days lands on the 30th before the days are taken off.
     */
    private fun ago(years: Int, months: Int, days: Int) = Calendar.getInstance().apply {
        add(Calendar.YEAR, -years); add(Calendar.MONTH, -months); add(Calendar.DAY_OF_MONTH, -days)
    }
}
