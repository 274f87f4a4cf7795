/*
 * Starts every greeting-list activity, collects its CardViews and checks that they are numbered in
 * order from the first card's id. Each card must show the string resource with the same name as
 * its id, and one tap must start one chooser wrapping a text/plain ACTION_SEND of that string. The
 * static helpers are also used by the other test classes: start launches an activity by class name
 * and drains the main looper, and shared unwraps the chooser that the latest tap started.
 */
package syvirex.studio;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.res.Resources;
import android.graphics.Rect;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.cardview.widget.CardView;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

/** Every greeting list: each card shows its own string, and a tap shares exactly that string. */
@RunWith(RobolectricTestRunner.class)
public class GreetingListsTest {
    /**
     * Names are relative to syvirex.studio, so "BirthDay.BirthBaby" starts
     * syvirex.studio.BirthDay.BirthBaby.
     */
    static final String[] LISTS = {
        "BirthDay.BirthBaby", "BirthDay.BirthBrother", "BirthDay.BirthCollege", "BirthDay.BirthDaughter",
        "BirthDay.BirthFather", "BirthDay.BirthFriend", "BirthDay.BirthGeneral", "BirthDay.BirthGrandfather",
        "BirthDay.BirthGrandmother", "BirthDay.BirthHusband", "BirthDay.BirthLovelyMan", "BirthDay.BirthLovelyWoman",
        "BirthDay.BirthMother", "BirthDay.BirthShort", "BirthDay.BirthSister", "BirthDay.BirthSon", "BirthDay.BirthWife",
        "BirthDay.BirthGirlFriend",
        "February.FebruaryCollege", "February.FebruaryCommon", "February.FebruaryFather", "February.FebruaryFriend",
        "February.FebruaryJoke", "February.FebruaryLovely",
        "March.MarchAunt", "March.MarchChief", "March.MarchCollege", "March.MarchCommon", "March.MarchDaughter",
        "March.MarchGirlfriend", "March.MarchGrandmother", "March.MarchJoke", "March.MarchLovely", "March.MarchMother",
        "March.MarchShort", "March.MarchSister", "March.MarchWife",
        "NewYear.NewBrother", "NewYear.NewDaughter", "NewYear.NewFather", "NewYear.NewFriend", "NewYear.NewGeneral",
        "NewYear.NewGrandfather", "NewYear.NewGrandmother", "NewYear.NewJoke", "NewYear.NewMan", "NewYear.NewMother",
        "NewYear.NewParents", "NewYear.NewSister", "NewYear.NewSon", "NewYear.NewWoman", "NewYear.NewCollege",
        "Valentin.ValentinCommon", "Valentin.ValentinMan", "Valentin.ValentinWoman", "Valentin.ValentineShort",
        "General.Annunciation", "General.ArmyFleet", "General.Censorship", "General.Driver", "General.Easter",
        "General.FirstMay", "General.Fishing", "General.Halloween", "General.Joke", "General.Knowledge",
        "General.Last_Bell", "General.Liberty", "General.Mother_Day", "General.Police", "General.Russia_Day",
        "General.Teacher", "General.Trinity", "General.Trucker", "General.Unity", "General.Universal", "General.Wedding",
        "General.Seaman_Day", "General.Christmas", "General.OldYear", "General.TaniaDay",
    };

    /** Starts the manifest's activity of that name, as the app's own intents do. */
    static Activity start(String name) throws ClassNotFoundException {
        // The component is explicit, so resolveActivity below finds it only if the manifest
        // declares exactly this class.
        Intent intent = new Intent().setClassName("syvirex.studio", "syvirex.studio." + name);
        // Checked against the package manager so a class that exists but is not declared still
        // fails, rather than the test relying on the class alone.
        assertNotNull(name + " is in the manifest",
                RuntimeEnvironment.getApplication().getPackageManager().resolveActivity(intent, 0));
        return start(intent);
    }

    /** Starts the activity that the intent names and lets its posted work run. */
    static Activity start(Intent intent) throws ClassNotFoundException {
        @SuppressWarnings("unchecked")
        Class<? extends Activity> type = (Class<? extends Activity>) Class.forName(intent.getComponent().getClassName());
        // Robolectric's setup runs create, start, postCreate, resume and visible, so the
        // activity's views are attached when it returns.
        ActivityController<? extends Activity> controller = Robolectric.buildActivity(type, intent).setup();
        // Runs whatever was posted to the main looper during setup, so callers see views after
        // that work has run.
        shadowOf(Looper.getMainLooper()).idle();
        return controller.get();
    }

    /** What the activity's latest start shares: the ACTION_SEND intent inside a chooser. */
    static Intent shared(Activity activity, String what) {
        // getNextStartedActivity removes the intent from the shadow's queue, so each call consumes
        // one start; null means the tap started nothing.
        Intent chooser = shadowOf(activity).getNextStartedActivity();
        assertNotNull(what + " starts a chooser", chooser);
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        // The share itself is the EXTRA_INTENT inside the chooser, not the chooser.
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        return send;
    }

    /**
     * Depth-first and pre-order, so cards are listed in layout order; a CardView's own children
     * are not searched, and a view that is neither a card nor a group adds nothing.
     */
    static void collectCards(View view, List<CardView> cards) {
        if (view instanceof CardView) {
            cards.add((CardView) view);
        } else if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                collectCards(group.getChildAt(i), cards);
            }
        }
    }

    @Test
    public void everyCardShowsAndSharesItsOwnString() throws Exception {
        for (String name : LISTS) {
            Activity activity = start(name);
            Resources res = activity.getResources();
            List<CardView> cards = new ArrayList<>();
            // Searching from the content root limits the walk to the activity's own layout.
            collectCards(activity.findViewById(android.R.id.content), cards);
            assertTrue(name + " shows cards", cards.size() > 0);
            // getGlobalVisibleRect returns false when the view has no visible area, so this fails
            // if nothing was laid out or the first card is off screen.
            assertTrue(name + ": the first card is on screen", cards.get(0).getGlobalVisibleRect(new Rect()));
            // Trailing digits are stripped from the first card's id, so "card12" would give
            // "card"; the loop then expects card1, card2 and so on, and fails at once unless the
            // first card is prefix1.
            String prefix = res.getResourceEntryName(cards.get(0).getId()).replaceAll("\\d+$", "");
            for (int i = 0; i < cards.size(); i++) {
                CardView card = cards.get(i);
                String id = res.getResourceEntryName(card.getId());
                assertEquals(name + ": cards numbered in order", prefix + (i + 1), id);
                // getIdentifier returns 0 when no string has the id's name, and getString then
                // throws Resources.NotFoundException, so every card id needs a string of the same
                // name.
                String text = res.getString(res.getIdentifier(id, "string", "syvirex.studio"));
                // The text is read from the card's first child, so each card's TextView must come
                // first.
                assertEquals(name + " " + id + " shows its text", text, ((TextView) card.getChildAt(0)).getText().toString());

                assertTrue(card.performClick());
                Intent send = shared(activity, name + " " + id);
                assertEquals("text/plain", send.getType());
                assertEquals(name + " " + id + " shares its text", text, send.getStringExtra(Intent.EXTRA_TEXT));
                // Checks that one tap started nothing beyond the chooser; it also leaves the queue
                // empty, so the next card's check reads only its own share.
                assertEquals(null, shadowOf(activity).getNextStartedActivity());
            }
        }
    }
}
