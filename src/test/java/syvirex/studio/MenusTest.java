/*
 * Starts each menu activity through GreetingListsTest.start and taps its buttons in the given
 * order. Each tap must start one activity, and it must be the class paired with that button.
 * Buttons are named by resource entry name and targets by class name relative to syvirex.studio,
 * so renaming either breaks the matching test. The three full menus with a postcard button and the
 * three single postcard buttons together reach all six galleries that GalleriesTest checks.
 */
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
        // One activity serves the whole menu, so the buttons are tapped in turn on the same
        // instance.
        Activity activity = GreetingListsTest.start(menu);
        // The varargs hold pairs: an even index is a button's id name and the next index its
        // target, so an odd count throws ArrayIndexOutOfBoundsException at i + 1.
        for (int i = 0; i < buttonsAndTargets.length; i += 2) {
            // Ids are looked up by entry name; getIdentifier returns 0 for a name with no id.
            int id = activity.getResources().getIdentifier(buttonsAndTargets[i], "id", "syvirex.studio");
            assertTrue(menu + " " + buttonsAndTargets[i], activity.findViewById(id).performClick());
            // Consumes the single recorded start, leaving the queue empty if the tap did only
            // that.
            Intent started = shadowOf(activity).getNextStartedActivity();
            assertNotNull(menu + " " + buttonsAndTargets[i] + " opens a screen", started);
            assertEquals(menu + " " + buttonsAndTargets[i], "syvirex.studio." + buttonsAndTargets[i + 1],
                    started.getComponent().getClassName());
            // An empty queue proves the tap opened one screen, and it lets the next button's check
            // read only its own start.
            assertEquals(null, shadowOf(activity).getNextStartedActivity());
        }
    }

    @Test
    public void februaryMenu() throws Exception {
        // Here ids and classes share a prefix, so february_joke must open
        // syvirex.studio.February.FebruaryJoke.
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

    @Test
    public void birthDayMenu() throws Exception {
        // The birthday ids carry no menu prefix, and some differ from their class names
        // (grant_mather opens BirthGrandmother, new_baby opens BirthBaby), so they are listed
        // exactly as the layout names them.
        assertOpens("General.BirthDay",
                "birth_short", "BirthDay.BirthShort", "brother", "BirthDay.BirthBrother",
                "card_birth", "Gallery.Postcard.BirthDay_Postcard", "college", "BirthDay.BirthCollege",
                "daughter", "BirthDay.BirthDaughter", "father", "BirthDay.BirthFather", "friend", "BirthDay.BirthFriend",
                "general", "BirthDay.BirthGeneral", "girl_friend", "BirthDay.BirthGirlFriend",
                "grant_father", "BirthDay.BirthGrandfather", "grant_mather", "BirthDay.BirthGrandmother",
                "husband", "BirthDay.BirthHusband", "lovely_man", "BirthDay.BirthLovelyMan",
                "lovely_woman", "BirthDay.BirthLovelyWoman", "mother", "BirthDay.BirthMother",
                "new_baby", "BirthDay.BirthBaby", "sister", "BirthDay.BirthSister", "son", "BirthDay.BirthSon",
                "wife", "BirthDay.BirthWife");
    }

    @Test
    public void newYearMenu() throws Exception {
        // new_colleagues opens NewCollege and new_friends opens NewFriend, so id and class names
        // do not match one to one.
        assertOpens("General.NewYear",
                "card_new_year", "Gallery.Postcard.NewYear_Postcard", "new_brother", "NewYear.NewBrother",
                "new_colleagues", "NewYear.NewCollege", "new_daughter", "NewYear.NewDaughter",
                "new_father", "NewYear.NewFather", "new_friends", "NewYear.NewFriend", "new_general", "NewYear.NewGeneral",
                "new_grandfather", "NewYear.NewGrandfather", "new_grandmother", "NewYear.NewGrandmother",
                "new_joke", "NewYear.NewJoke", "new_man", "NewYear.NewMan", "new_mother", "NewYear.NewMother",
                "new_parents", "NewYear.NewParents", "new_sister", "NewYear.NewSister", "new_son", "NewYear.NewSon",
                "new_woman", "NewYear.NewWoman");
    }

    @Test
    public void valentineMenu() throws Exception {
        // The ids are spelled valentine_ while the classes sit in the Valentin package, and
        // valentine_short opens ValentineShort.
        assertOpens("General.Valentine",
                "card_valentine", "Gallery.Postcard.Valentine_Postcard", "valentine_common", "Valentin.ValentinCommon",
                "valentine_man", "Valentin.ValentinMan", "valentine_woman", "Valentin.ValentinWoman",
                "valentine_short", "Valentin.ValentineShort");
    }

    @Test
    public void postcardButtonsOfTheGreetingLists() throws Exception {
        // Only the postcard button of these three lists is tapped here; GreetingListsTest covers
        // their cards.
        assertOpens("General.Christmas", "card_christmas", "Gallery.Postcard.Christmas_Postcard");
        assertOpens("General.OldYear", "card_old_year", "Gallery.Postcard.OldYear_Postcard");
        assertOpens("General.TaniaDay", "card_student", "Gallery.Postcard.Student_Postcard");
    }
}
