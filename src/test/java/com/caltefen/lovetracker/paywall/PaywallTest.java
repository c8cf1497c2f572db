package com.caltefen.lovetracker.paywall;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Bundle;
import android.os.Looper;
import android.os.Parcelable;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.navigation.NavController;
import androidx.navigation.NavGraph;
import androidx.navigation.fragment.FragmentNavigator;
import androidx.navigation.fragment.NavHostFragment;

import com.android.billingclient.api.BillingClient;
import com.caltefen.lovetracker.R;
import com.caltefen.lovetracker.core.presentation.IApp;
import com.caltefen.lovetracker.paywall.presentation.ui.PaywallFragment;
import com.caltefen.lovetracker.presentation.nav.NavigationKt;
import com.caltefen.lovetracker.presentation.nav.NavigationSourceArgs;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.koin.core.context.GlobalContextKt;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The paywall as its callers open it, over the billing stand-in. */
@RunWith(RobolectricTestRunner.class)
public class PaywallTest {
    private static final String MONTHLY = "lovecalendar_premium_monthly_3dt";

    /** Test host: the app's menu graph, starting on a blank screen where the tracker tab stands. */
    public static class Host extends AppCompatActivity {
        NavHostFragment navHost;

        @Override
        protected void onCreate(Bundle savedInstanceState) {
            setTheme(R.style.AppTheme_Light);
            super.onCreate(savedInstanceState);
            FrameLayout frame = new FrameLayout(this);
            frame.setId(R.id.nav_host_fragment);
            setContentView(frame);
            navHost = new NavHostFragment();
            getSupportFragmentManager().beginTransaction().add(R.id.nav_host_fragment, navHost).setPrimaryNavigationFragment(navHost).commitNow();
            NavController nav = navHost.getNavController();
            NavGraph graph = nav.getNavInflater().inflate(R.navigation.menu_nav_graph);
            ((FragmentNavigator.Destination) graph.findNode(R.id.tracker)).setClassName(Fragment.class.getName());
            graph.setStartDestination(R.id.tracker);
            nav.setGraph(graph);
        }

        Fragment current() {
            return navHost.getChildFragmentManager().getPrimaryNavigationFragment();
        }
    }

    private Host host;

    @Before
    public void setUp() {
        BillingClient.TestHook.reset();
        host = Robolectric.buildActivity(Host.class).setup().get();
        idle();
    }

    @After
    public void tearDown() {
        BillingClient.TestHook.reset();
        GlobalContextKt.stopKoin();
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    private PaywallFragment openPaywall(Parcelable param) {
        NavigationKt.navigateWithParam(PaywallFragment.Companion, host.current(), param);
        idle();
        idle();
        return (PaywallFragment) host.current();
    }

    private String text(int id) {
        return ((TextView) host.findViewById(id)).getText().toString();
    }

    private boolean premium() {
        return ((IApp) host.getApplication()).isAdsReady();
    }

    @Test
    public void showsTheThreePlansWithTheStorePrices() {
        BillingClient.TestHook.offerProduct("lovecalendar_premium_lt", BillingClient.SkuType.INAPP, "$24.99");
        BillingClient.TestHook.offerProduct("lovecalendar_premium_annual", BillingClient.SkuType.SUBS, "$11.99");
        BillingClient.TestHook.offerProduct(MONTHLY, BillingClient.SkuType.SUBS, "$1.99");
        openPaywall(null);
        assertEquals(host.getString(R.string.lifetime_pay_info, "$24.99"), text(R.id.lifetimeInfoText));
        assertEquals(host.getString(R.string.year_pay_info, "$11.99"), text(R.id.yearInfoText));
        assertEquals(host.getString(R.string.free_trial_info, "$1.99"), text(R.id.monthInfoText));
        // The monthly plan is chosen first.
        assertEquals(host.getString(R.string.month_subscribe_info, "$1.99"), text(R.id.infoSubscribe));
    }

    @Test
    public void aBillingFlowWithoutAPurchaseLeavesPremiumOff() {
        BillingClient.TestHook.offerProduct(MONTHLY, BillingClient.SkuType.SUBS, "$1.99");
        openPaywall(new NavigationSourceArgs(0));
        host.findViewById(R.id.btnSubscribe).performClick();
        idle();
        assertFalse(premium());
        assertTrue(host.current() instanceof PaywallFragment);
    }

    @Test
    public void anAcknowledgedPurchaseTurnsPremiumOnAndClosesThePaywall() throws InterruptedException {
        BillingClient.TestHook.offerProduct(MONTHLY, BillingClient.SkuType.SUBS, "$1.99");
        BillingClient.TestHook.handBackOnNextFlow(MONTHLY, "token-1");
        openPaywall(new NavigationSourceArgs(0));
        host.findViewById(R.id.btnSubscribe).performClick();
        // The acknowledgement runs on the IO dispatcher and answers on the main thread.
        for (int i = 0; i < 500 && !premium(); i++) {
            idle();
            Thread.sleep(10);
        }
        idle();
        assertTrue(premium());
        assertTrue(BillingClient.TestHook.isAcknowledged("token-1"));
        assertEquals(R.id.tracker, host.navHost.getNavController().getCurrentDestination().getId());
    }

    @Test
    public void closeWithASourcePopsBackToIt() {
        openPaywall(new NavigationSourceArgs(0));
        assertEquals(R.id.paywall, host.navHost.getNavController().getCurrentDestination().getId());
        host.findViewById(R.id.btnClose).performClick();
        idle();
        assertEquals(R.id.tracker, host.navHost.getNavController().getCurrentDestination().getId());
        assertFalse(premium());
    }
}
