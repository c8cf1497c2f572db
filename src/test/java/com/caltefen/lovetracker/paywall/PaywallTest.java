/*
 * Robolectric tests of the paywall inside the app's menu navigation graph, hosted in a bare
 * activity whose splash destination is replaced by an empty fragment. BillingClient.TestHook
 * decides which products and prices are offered and what a billing flow hands back, and it is
 * reset before and after each test. Tests reach the paywall either from the magic screen's
 * Continue or through PaywallNavigator. They then read the plan texts, watch the IApp premium flag
 * and check where navigation goes after a purchase or Close.
 */
package com.caltefen.lovetracker.paywall;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Bundle;
import android.os.Looper;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import androidx.fragment.app.Fragment;
import androidx.navigation.NavGraph;
import androidx.navigation.fragment.FragmentNavigator;
import androidx.navigation.fragment.NavHostFragment;

import com.android.billingclient.api.BillingClient;
import com.caltefen.lovetracker.R;
import com.caltefen.lovetracker.core.presentation.IApp;
import com.caltefen.lovetracker.magic.presentation.ui.MagicFragment;
import com.caltefen.lovetracker.navigation.paywall.PaywallNavigator;
import com.caltefen.lovetracker.paywall.presentation.ui.PaywallFragment;
import com.caltefen.lovetracker.presentation.nav.NavigationKt;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.koin.core.context.GlobalContextKt;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;
import java.util.function.BooleanSupplier;

/** The paywall as the app's screens and navigators open it, over the billing stand-in. */
@RunWith(RobolectricTestRunner.class)
public class PaywallTest {
    /**
     * Product id whose price the month plan's texts are expected to show.
     */
    private static final String MONTHLY = "lovecalendar_premium_monthly_3dt";

    /** Test host: the app's menu graph, whose start (the splash) is a blank screen here. */
    public static class Host extends AppCompatActivity {
        @Override
        protected void onCreate(Bundle savedInstanceState) {
            // The theme is set before super.onCreate, so the fragments inflate with the app's
            // light theme.
            setTheme(R.style.AppTheme_Light);
            super.onCreate(savedInstanceState);
            FrameLayout frame = new FrameLayout(this);
            // The frame takes the nav host's id, so current() finds the host by the same id the
            // app uses.
            frame.setId(R.id.nav_host_fragment);
            setContentView(frame);
            NavHostFragment navHost = new NavHostFragment();
            // commitNow adds the host synchronously, so its NavController exists for the lines
            // below; as primary navigation fragment it also receives back presses.
            getSupportFragmentManager().beginTransaction().add(R.id.nav_host_fragment, navHost).setPrimaryNavigationFragment(navHost).commitNow();
            NavGraph graph = navHost.getNavController().getNavInflater().inflate(R.navigation.menu_nav_graph);
            ((FragmentNavigator.Destination) graph.findNode(R.id.splash)).setClassName(Start.class.getName());
            navHost.getNavController().setGraph(graph);
        }
    }

    /**
     * Empty start screen; tests wait for it to know that navigation went back.
     */
    public static class Start extends Fragment {
    }

    private AppCompatActivity activity;

    @Before
    public void setUp() {
        BillingClient.TestHook.reset();
        activity = Robolectric.buildActivity(Host.class).setup().get();
        // The start destination appears only after the looper runs, so setUp waits for it.
        waitUntil(() -> current() instanceof Start);
    }

    @After
    public void tearDown() {
        BillingClient.TestHook.reset();
        GlobalContextKt.stopKoin();
    }

    private Fragment current() {
        NavHostFragment host = (NavHostFragment) activity.getSupportFragmentManager().findFragmentById(R.id.nav_host_fragment);
        return host.getChildFragmentManager().getPrimaryNavigationFragment();
    }

    private static void waitUntil(BooleanSupplier condition) {
        // Up to 300 steps of 20 ms of looper time, 6 s in all, with no real sleeping; the final
        // assert fails the test if the condition never held.
        for (int i = 0; i < 300 && !condition.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
        }
        assertTrue(condition.getAsBoolean());
    }

    /** From a screen that passes a source (the cards' navigator: NavigationSourceArgs(0)). */
    private void openPaywallWithSource() {
        new PaywallNavigator().openPaywall(current());
        waitUntil(() -> current() instanceof PaywallFragment);
    }

    private String text(int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    private boolean premium() {
        return ((IApp) activity.getApplication()).isAdsReady();
    }

    @Test
    public void magicContinueOpensThePaywallWithTheThreePlansAndTheirPrices() {
        BillingClient.TestHook.offerProduct("lovecalendar_premium_lt", BillingClient.SkuType.INAPP, "$24.99");
        BillingClient.TestHook.offerProduct("lovecalendar_premium_annual", BillingClient.SkuType.SUBS, "$11.99");
        BillingClient.TestHook.offerProduct(MONTHLY, BillingClient.SkuType.SUBS, "$1.99");
        // Opens the magic screen from the start destination with no params.
        NavigationKt.navigateWithParam(MagicFragment.Companion, current(), null);
        waitUntil(() -> current() instanceof MagicFragment);
        // Continue shows once "calendar created" is up (3.2 s).
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(4));
        activity.findViewById(R.id.btnContinue).performClick();
        // Waiting also for a non-empty subscribe text lets the prices load before the plan texts
        // are read.
        waitUntil(() -> current() instanceof PaywallFragment && !text(R.id.infoSubscribe).isEmpty());
        // Each plan text is the app's string with the offered price: lifetime from the INAPP
        // product, year and month from the SUBS ones.
        assertEquals(activity.getString(R.string.lifetime_pay_info, "$24.99"), text(R.id.lifetimeInfoText));
        assertEquals(activity.getString(R.string.year_pay_info, "$11.99"), text(R.id.yearInfoText));
        assertEquals(activity.getString(R.string.free_trial_info, "$1.99"), text(R.id.monthInfoText));
        // The monthly plan is chosen first.
        assertEquals(activity.getString(R.string.month_subscribe_info, "$1.99"), text(R.id.infoSubscribe));
    }

    @Test
    public void aBillingFlowWithoutAPurchaseLeavesPremiumOff() {
        BillingClient.TestHook.offerProduct(MONTHLY, BillingClient.SkuType.SUBS, "$1.99");
        openPaywallWithSource();
        // No purchase is queued by handBackOnNextFlow, so after 500 ms premium is still off and
        // the paywall stays.
        activity.findViewById(R.id.btnSubscribe).performClick();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
        assertFalse(premium());
        assertTrue(current() instanceof PaywallFragment);
    }

    @Test
    public void anAcknowledgedPurchaseTurnsPremiumOnAndClosesThePaywall() throws InterruptedException {
        BillingClient.TestHook.offerProduct(MONTHLY, BillingClient.SkuType.SUBS, "$1.99");
        // Queues a purchase of the monthly product, with token-1, to be handed back by the next
        // billing flow.
        BillingClient.TestHook.handBackOnNextFlow(MONTHLY, "token-1");
        openPaywallWithSource();
        activity.findViewById(R.id.btnSubscribe).performClick();
        // The acknowledgement runs on the IO dispatcher and answers on the main thread.
        for (int i = 0; i < 500 && !premium(); i++) {
            // Real sleeps are needed because the IO work runs on another thread; the loop tries up
            // to 500 rounds of 10 ms.
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        assertTrue(premium());
        // The purchase token must have been acknowledged, and the paywall then pops back to the
        // start screen.
        assertTrue(BillingClient.TestHook.isAcknowledged("token-1"));
        waitUntil(() -> current() instanceof Start);
    }

    @Test
    public void closeWithASourcePopsBackToIt() {
        openPaywallWithSource();
        // Close without a purchase returns to the source screen and leaves premium off.
        activity.findViewById(R.id.btnClose).performClick();
        waitUntil(() -> current() instanceof Start);
        assertFalse(premium());
    }
}
