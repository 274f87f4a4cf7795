package syvirex.studio;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Each menu button opens the screen that the code names for it, at once, as no ad is loaded. */
@RunWith(RobolectricTestRunner.class)
public class MenusTest {
    /** Taps each button (id, then the class it must open) of the menu and checks what started. */
    static void assertOpens(String menu, String... buttonsAndTargets) throws Exception {
        Activity activity = GreetingListsTest.start(menu);
        for (int i = 0; i < buttonsAndTargets.length; i += 2) {
            int id = activity.getResources().getIdentifier(buttonsAndTargets[i], "id", "syvirex.studio");
            assertTrue(menu + " " + buttonsAndTargets[i], activity.findViewById(id).performClick());
            Intent started = shadowOf(activity).getNextStartedActivity();
            assertNotNull(menu + " " + buttonsAndTargets[i] + " opens a screen", started);
            assertEquals(menu + " " + buttonsAndTargets[i], "syvirex.studio." + buttonsAndTargets[i + 1],
                    started.getComponent().getClassName());
            assertEquals(null, shadowOf(activity).getNextStartedActivity());
        }
    }

    @Test
    public void februaryMenu() throws Exception {
        assertOpens("General.February",
                "february_college", "February.FebruaryCollege", "february_common", "February.FebruaryCommon",
                "february_father", "February.FebruaryFather", "february_friend", "February.FebruaryFriend",
                "february_joke", "February.FebruaryJoke", "february_lovely", "February.FebruaryLovely");
    }

    @Test
    public void marchMenu() throws Exception {
        assertOpens("General.March",
                "march_aunt", "March.MarchAunt", "march_chief", "March.MarchChief", "march_college", "March.MarchCollege",
                "march_common", "March.MarchCommon", "march_daughter", "March.MarchDaughter",
                "march_girlfriend", "March.MarchGirlfriend", "march_grandmother", "March.MarchGrandmother",
                "march_joke", "March.MarchJoke", "march_lovely", "March.MarchLovely", "march_mother", "March.MarchMother",
                "march_short", "March.MarchShort", "march_sister", "March.MarchSister", "march_wife", "March.MarchWife");
    }
}
