/*
 * Drives the card gallery inside a bare Host activity that carries the app's menu navigation
 * graph. Card images are fetched over HTTP from a local CardImageServer, whose base URL goes into
 * a system property before the activity is built. Each test opens a gallery through
 * CardTrackersNavigator from the blank start screen. It then polls the main looper until the first
 * card shows its bottom box or offline loader, and checks images, texts, share intents or the
 * navigation target. tearDown stops the server, clears the property and stops Koin.
 */
package com.caltefen.lovetracker.cardtrackers;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Bundle;
import android.os.Looper;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.FileProvider;
import androidx.fragment.app.Fragment;
import androidx.navigation.NavController;
import androidx.viewpager.widget.ViewPager;
import androidx.navigation.NavGraph;
import androidx.navigation.fragment.FragmentNavigator;
import androidx.navigation.fragment.NavHostFragment;

import com.caltefen.lovetracker.R;
import com.caltefen.lovetracker.cardimages.CardUrisKt;
import com.caltefen.lovetracker.navigation.cardtrackers.CardTrackersNavigator;
import com.caltefen.lovetracker.presentation.nav.CardTrackerParams;
import com.caltefen.lovetracker.stubs.CardImageServer;
import com.squareup.picasso.PicassoProvider;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.koin.core.context.GlobalContextKt;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.nio.file.Files;
import java.time.Duration;
import java.util.Calendar;
import java.util.function.BooleanSupplier;

/** The card gallery as the today card opens it, its images served by the stand-in image server. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class CardGalleryTest {

    /** Test host: the app's menu graph, starting on a blank screen where the tracker tab stands. */
    public static class Host extends AppCompatActivity {
        /**
         * Set in onCreate: either created new or, after a recreation, found again by its container
         * id.
         */
        NavHostFragment navHost;

        @Override
        protected void onCreate(Bundle savedInstanceState) {
            // The theme must be set before super.onCreate so that views and fragments created
            // during the restore get the AppCompat theme.
            setTheme(R.style.AppTheme_Light);
            super.onCreate(savedInstanceState);
            FrameLayout frame = new FrameLayout(this);
            // The frame takes the id that the NavHostFragment is added under and looked up by
            // after a recreation.
            frame.setId(R.id.nav_host_fragment);
            setContentView(frame);
            if (savedInstanceState == null) {
                navHost = new NavHostFragment();
                // commitNow creates the fragment synchronously, so its NavController is ready when
                // it is read below. Primary navigation makes it the fragment current() starts
                // from.
                getSupportFragmentManager().beginTransaction().add(R.id.nav_host_fragment, navHost).setPrimaryNavigationFragment(navHost).commitNow();
            } else {
                // Recreated: the fragment manager brings the host and its screens back.
                navHost = (NavHostFragment) getSupportFragmentManager().findFragmentById(R.id.nav_host_fragment);
            }
            NavController nav = navHost.getNavController();
            // The graph is inflated on every create. Before it is set, the tracker destination's
            // class is swapped for a plain Fragment, so the start screen is empty. NavController
            // restores a saved back stack when the graph is set.
            NavGraph graph = nav.getNavInflater().inflate(R.navigation.menu_nav_graph);
            ((FragmentNavigator.Destination) graph.findNode(R.id.tracker)).setClassName(Fragment.class.getName());
            graph.setStartDestination(R.id.tracker);
            nav.setGraph(graph);
        }

        /**
         * Returns the nav host's primary child, which is the destination currently on top.
         */
        Fragment current() {
            return navHost.getChildFragmentManager().getPrimaryNavigationFragment();
        }
    }

    private ActivityController<Host> controller;
    private Host host;
    private CardImageServer server;

    @Before
    public void setUp() throws Exception {
        server = CardImageServer.start();
        // The property must be set before the activity is built, so the card URIs the gallery
        // builds point at this server.
        System.setProperty(CardUrisKt.BASE_PROPERTY, server.baseUrl());
        // As Android does at the app's start (Robolectric installs no manifest provider): Picasso's context.
        Robolectric.setupContentProvider(PicassoProvider.class);
        // setup() takes the activity through create, start, resume and visible.
        controller = Robolectric.buildActivity(Host.class).setup();
        host = controller.get();
        // Runs the pending main-looper work so the start destination is in place before any test
        // navigates.
        idle();
    }

    @After
    public void tearDown() {
        // The null check covers the case where CardImageServer.start() threw in setUp and left
        // server unset.
        if (server != null) server.stop();
        System.clearProperty(CardUrisKt.BASE_PROPERTY);
        GlobalContextKt.stopKoin();
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * Runs at most 1200 rounds of 25 ms looper time plus 25 ms real time, roughly 30 s in real
     * time. It returns silently when time runs out, so the caller's assertions report a failure.
     */
    private static void waitFor(BooleanSupplier condition) throws InterruptedException {
        // The clock moves on too: Picasso's dispatcher batches its answers with a delay.
        for (int i = 0; i < 1200 && !condition.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(25));
            // The real sleep lets Picasso's background threads and the server make progress while
            // the main looper is idled.
            Thread.sleep(25);
        }
        idle();
    }

    /**
     * Goes back the given number of years, then moves forward by days. daysAgo(3, 10) is ten days
     * before the third anniversary, and daysAgo(2, -5) is two years and five days ago.
     */
    private static Calendar daysAgo(int years, int days) {
        Calendar date = Calendar.getInstance();
        date.add(Calendar.YEAR, -years);
        date.add(Calendar.DAY_OF_YEAR, days);
        return date;
    }

    /** The gallery opened from the today card; returns the first card's view. */
    private View openGallery(String category, Calendar date, String title) {
        // Navigates from the current (blank) screen to the gallery with the date, category and
        // title, then settles the looper.
        new CardTrackersNavigator().injectFragment(host.current(), new CardTrackerParams(date, category, title));
        idle();
        return firstCard();
    }

    private View firstCard() {
        Fragment gallery = host.current();
        // FragmentPagerAdapter tags each page "android:switcher:<pager id>:<position>", so this
        // tag finds the page at position 0. requireView throws if that page has no view yet.
        Fragment first = gallery.getChildFragmentManager().findFragmentByTag("android:switcher:" + R.id.pager + ":0");
        return first.requireView();
    }

    private static boolean shown(View card, int id) {
        return card.findViewById(id).getVisibility() == View.VISIBLE;
    }

    private static boolean loaded(View card, int id) {
        return ((ImageView) card.findViewById(id)).getDrawable() != null;
    }

    @Test
    public void anEventsFirstCardShowsItsTitleTheDaysToTheAnniversaryAndItsImages() throws Exception {
        // The date is ten days before the third anniversary, so the description must start with
        // the anniversary_in text followed by " 10 ".
        View card = openGallery("birthday", daysAgo(3, 10), "Anna");
        waitFor(() -> shown(card, R.id.bottomBox));

        assertTrue(loaded(card, R.id.bg));
        assertTrue(loaded(card, R.id.ic));
        assertTrue(loaded(card, R.id.ic2));
        // The event title is shown in quotation marks.
        assertEquals("\"Anna\"", ((TextView) card.findViewById(R.id.title)).getText().toString());
        String desc = ((TextView) card.findViewById(R.id.desc1)).getText().toString();
        assertTrue(desc, desc.startsWith(host.getString(R.string.anniversary_in) + " 10 "));
    }

    @Test
    public void withTheServerDownTheCardIsOfflineAndReloadLoadsItOnceItIsUp() throws Exception {
        // The port is kept so the restarted server answers at the address the card's URIs already
        // hold.
        int port = server.port();
        server.stop();
        View card = openGallery("firstMeet", daysAgo(2, -5), "");
        waitFor(() -> shown(card, R.id.loaderOffline));
        assertTrue(shown(card, R.id.loaderOffline));
        // Offline means neither a background image nor the bottom box is shown.
        assertTrue(!loaded(card, R.id.bg) && !shown(card, R.id.bottomBox));

        server = CardImageServer.start(port);
        // Reload retries against the server, which is back on the same port, and the card then
        // fills in as on a normal load.
        card.findViewById(R.id.btnReload).performClick();
        waitFor(() -> shown(card, R.id.bottomBox));
        assertTrue(loaded(card, R.id.bg));
        assertTrue(loaded(card, R.id.ic));
        assertEquals(host.getString(R.string.first_meeting), ((TextView) card.findViewById(R.id.desc2)).getText().toString());
    }

    @Test
    public void theSecondCardOpensThePaywallForAUserWhoHasNotPaid() throws Exception {
        // An event of the user's choice: three icon layers, loaded by Picasso.
        View card = openGallery("event", daysAgo(1, 3), "Party");
        waitFor(() -> shown(card, R.id.bottomBox));
        assertTrue(loaded(card, R.id.bg) && loaded(card, R.id.ic) && loaded(card, R.id.ic2) && loaded(card, R.id.ic3));
        ViewPager pager = host.findViewById(R.id.pager);
        // Without smooth scrolling, page 1 is selected at once. With no premium flag set here,
        // moving to it must navigate to the paywall.
        pager.setCurrentItem(1, false);
        idle();
        assertEquals(R.id.paywall, host.navHost.getNavController().getCurrentDestination().getId());
    }

    @Test
    public void moreShareStartsAChooserWithTheCardSnapshot() throws Exception {
        Application app = host.getApplication();
        // Both storage permissions are granted before the share button is clicked, and the chooser
        // is then expected as the next activity started for a result.
        shadowOf(app).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE);
        View card = openGallery("love", daysAgo(1, 30), "Our day");
        waitFor(() -> shown(card, R.id.bottomBox));
        card.findViewById(R.id.btnMoreShare).performClick();
        ShadowActivity activity = shadowOf(host);
        ShadowActivity.IntentForResult[] started = new ShadowActivity.IntentForResult[1];
        // The one-element array lets the lambda store its result. Each poll takes the next
        // activity started for a result off Robolectric's queue.
        waitFor(() -> (started[0] = activity.getNextStartedActivityForResult()) != null);

        assertNotNull(started[0]);
        assertEquals(4097, started[0].requestCode);
        assertEquals(Intent.ACTION_CHOOSER, started[0].intent.getAction());
        Intent send = started[0].intent.getParcelableExtra(Intent.EXTRA_INTENT);
        Uri uri = send.getParcelableExtra(Intent.EXTRA_STREAM);
        File snapshot = new File(app.getExternalCacheDir(), "event_card.png");
        // The shared stream must be the FileProvider URI of event_card.png in the external cache
        // dir, built with the app's provider authority string, and must carry the read-grant flag.
        assertEquals(FileProvider.getUriForFile(app, app.getString(R.string.file_provider), snapshot), uri);
        assertTrue((send.getFlags() & Intent.FLAG_GRANT_READ_URI_PERMISSION) != 0);
        byte[] png = Files.readAllBytes(snapshot.toPath());
        Bitmap shared = BitmapFactory.decodeByteArray(png, 0, png.length);
        View mainBox = card.findViewById(R.id.mainBox);
        // The PNG has exactly mainBox's size, which ties the snapshot to that view.
        assertEquals(mainBox.getWidth(), shared.getWidth());
        assertEquals(mainBox.getHeight(), shared.getHeight());
    }

    @Test
    public void instagramMissingSaysSoAndFacebookGetsItsShareDialog() throws Exception {
        Application app = host.getApplication();
        shadowOf(app).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE);
        PackageInfo facebook = new PackageInfo();
        facebook.packageName = "com.facebook.katana";
        // Registering a PackageInfo under that name makes the package manager report this one
        // share target as installed, while the other share target stays missing.
        shadowOf(app.getPackageManager()).installPackage(facebook);
        View card = openGallery("meeting", daysAgo(1, 30), "Hello");
        waitFor(() -> shown(card, R.id.bottomBox));

        card.findViewById(R.id.btnInstShare).performClick();
        waitFor(() -> ShadowToast.getLatestToast() != null);
        assertEquals(app.getString(R.string.inst_not_installed), ShadowToast.getTextOfLatestToast());

        card.findViewById(R.id.btnFbShare).performClick();
        ShadowActivity activity = shadowOf(host);
        ShadowActivity.IntentForResult[] started = new ShadowActivity.IntentForResult[1];
        waitFor(() -> (started[0] = activity.getNextStartedActivityForResult()) != null);
        // With the package present, the share button starts the activity class asserted here.
        assertEquals("com.facebook.FacebookActivity", started[0].intent.getComponent().getClassName());
    }

    @Test
    public void aGalleryOfEachKindOfCardComesBackWithItsCardAfterARecreation() throws Exception {
        // a tracker's cards, an event's (two icon layers) and an event of the user's choice (three)
        for (String category : new String[] {"firstMeet", "birthday", "event"}) {
            // Each round opens a gallery of the category, recreates the activity and reads the
            // card again. host is replaced because recreate() makes a new Host instance.
            openGallery(category, daysAgo(1, 3), "Party");
            host = controller.recreate().get();
            idle();
            // The card is fetched again because views from before the recreation belong to the
            // destroyed activity.
            View card = firstCard();
            waitFor(() -> shown(card, R.id.bottomBox));
            assertTrue(category, loaded(card, R.id.bg) && loaded(card, R.id.ic));
        }
    }
}
