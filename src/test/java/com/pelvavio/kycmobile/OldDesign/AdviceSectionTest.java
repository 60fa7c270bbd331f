/*
 * Checks the navigation of the older screens under Robolectric. routes builds each screen, clicks
 * the given views and asserts which activity each click starts. Other tests cover the advice-call
 * entry, which waits for a stored app mode, and the header icon that opens and closes the left
 * drawer on every screen. settle moves the drawer's slide animation to its end so its state can be
 * read.
 */
package com.pelvavio.kycmobile.OldDesign;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.view.Gravity;
import android.view.View;

import androidx.drawerlayout.widget.DrawerLayout;

import com.pelvavio.kycmobile.CommonPlace.AppPrefs;
import com.pelvavio.kycmobile.OldDesign.FakeCall.ActivityMain2;
import com.pelvavio.kycmobile.R;
import com.pelvavio.kycmobile.newVideoCode.RoomActivityOne;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import java.util.Arrays;
import java.util.concurrent.TimeUnit;

@RunWith(RobolectricTestRunner.class)
public class AdviceSectionTest {

    /**
     * Opens the screen with its layout and binding, then clicks each id and checks the screen
     * it starts; pairs are (view id, expected class).
     */
    private static <T extends Activity> T routes(Class<T> screen, Object... idsAndTargets) {
        T activity = Robolectric.buildActivity(screen).setup().get();
        // i advances by pairs, and i / 2 is the pair's index in the failure message. For example,
        // the third pair has i = 4 and is reported as "#2".
        for (int i = 0; i < idsAndTargets.length; i += 2) {
            // Even positions must hold Integer view ids and odd positions Class objects, or the
            // casts throw.
            activity.findViewById((Integer) idsAndTargets[i]).performClick();
            // Reading the next started activity consumes it, so each click is checked only against
            // its own start. A click that starts nothing fails on the null.
            assertEquals(screen.getSimpleName() + " #" + i / 2,
                    ((Class<?>) idsAndTargets[i + 1]).getName(),
                    shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        }
        return activity;
    }

    @Test
    public void tilesAndBannersReachTheScreensTheirCodeNames() {
        // Both call views lead to Chatroom.
        MainActivity main = routes(MainActivity.class,
                R.id.new1, AdviceActivity.class, R.id.new2, AdviceInformationActivity.class,
                R.id.new3, InformationActivity.class, R.id.new4, DetailsActivity.class,
                R.id.new5, AdviceThreeActivity.class, R.id.new6, InformationTwoActivity.class,
                R.id.call, Chatroom.class, R.id.call1, Chatroom.class);
        routes(AdviceActivity.class, R.id.imgBannerFive, AdviceOneActivity.class,
                R.id.imgBannerSix, AdviceTwoActivity.class,
                R.id.imgBannerEight, AdviceThreeActivity.class);
        routes(AdviceInformationActivity.class, R.id.imgBannerEight, RoomActivityOne.class);
        routes(AdviceOneActivity.class, R.id.imgBannerSix, AdviceTwoActivity.class);
        routes(AdviceTwoActivity.class, R.id.imgBannerEight, RoomActivityOne.class);
        // With no pairs, this only checks that the screen builds with its layout and binding.
        routes(AdviceThreeActivity.class);
        routes(Chatroom.class, R.id.imgBannerTwo, RoomActivityOne.class,
                R.id.imgBannerFour, RoomActivityOne.class,
                R.id.imgBannerEight, RoomActivityOne.class);
        routes(DetailsActivity.class, R.id.imgBannerFour, InformationOneActivity.class,
                R.id.imgBannerTwo, DetailsOneActivity.class,
                R.id.imgBannerEight, DetailsTwoActivity.class);
        routes(DetailsOneActivity.class, R.id.imgBannerFour, AdviceOneActivity.class,
                R.id.imgBannerEight, AdviceThreeActivity.class);
        routes(DetailsTwoActivity.class, R.id.imgBannerTwo, AdviceTwoActivity.class,
                R.id.imgBannerFour, AdviceOneActivity.class);
        routes(InformationActivity.class, R.id.imgBannerSix, InformationOneActivity.class);
        routes(InformationOneActivity.class, R.id.imgBannerEight, RoomActivityOne.class);
        routes(InformationTwoActivity.class);

        // With the drawer shut, back goes to the interstitial stand-in, which leaves the screen.
        main.onBackPressed();
        // Finishing is how this test tells that the back press went through the interstitial path.
        assertTrue(main.isFinishing());
    }

    @Test
    public void adviceCallEntryOpensMainOnlyOnceAnAppModeIsStored() {
        Chatroom chatroom = Robolectric.buildActivity(Chatroom.class).setup().get();
        // The entry is reached through the binding's included layout, not through findViewById.
        View adviceCall = chatroom.optionBinding.include.lladvicecall;

        adviceCall.performClick();
        // With no app mode stored, the click starts nothing.
        assertNull(shadowOf(chatroom).getNextStartedActivity());

        // Once "2" is stored as the mode, the same click starts MainActivity.
        new AppPrefs(chatroom).setAppMode("2");
        adviceCall.performClick();
        assertEquals(MainActivity.class.getName(),
                shadowOf(chatroom).getNextStartedActivity().getComponent().getClassName());
    }

    /** The header's drawer icon opens the left drawer, and a second tap closes it again. */
    @Test
    public void drawerIconTogglesTheLeftDrawer() {
        // ActivityMain2 from FakeCall shares the same header and drawer ids, so it is checked
        // along with the other screens.
        for (Class<? extends Activity> screen : Arrays.asList(MainActivity.class, AdviceActivity.class,
                AdviceInformationActivity.class, AdviceOneActivity.class, AdviceTwoActivity.class,
                AdviceThreeActivity.class, Chatroom.class, DetailsActivity.class, DetailsOneActivity.class,
                DetailsTwoActivity.class, InformationActivity.class, InformationOneActivity.class,
                InformationTwoActivity.class, ActivityMain2.class)) {
            Activity activity = Robolectric.buildActivity(screen).setup().get();
            DrawerLayout drawer = activity.findViewById(R.id.drawer_layout);
            View icon = activity.findViewById(R.id.imgDrawer);
            icon.performClick();
            settle(drawer);
            // The screen name is the failure message, so a failing assertion names the screen that
            // broke.
            assertTrue(screen.getSimpleName(), drawer.isDrawerOpen(Gravity.LEFT));
            icon.performClick();
            settle(drawer);
            assertFalse(screen.getSimpleName(), drawer.isDrawerOpen(Gravity.LEFT));
        }
    }

    /** Runs the drawer's slide to its end: the host draws no frames, so its scroll step is called. */
    private static void settle(DrawerLayout drawer) {
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        // The looper clock has already moved 1 s, so a single scroll step lands the slide at its
        // end.
        drawer.computeScroll();
        ShadowLooper.idleMainLooper();
    }
}
