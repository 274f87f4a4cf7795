/*
 * Shows twenty numbered cards and shares the text tied to whichever card is tapped. Setup in
 * onCreate inflates the layout, resolves each card by id, routes all of their clicks to this
 * activity and plays the same entry animation on each. A click then goes through a switch on the
 * view id that picks the matching string resource and sends it as plain text through the system
 * chooser. The card fields are filled during setup and are not used again once the listeners are
 * in place.
 */
package syvirex.studio.Valentin;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;

import androidx.appcompat.app.AppCompatActivity;
import androidx.cardview.widget.CardView;

import syvirex.studio.R;

/**
 * Screen listing twenty CardViews. A tap on a card shares the text of the string resource with
 * the same number, for example valentine_short7, through the system chooser.
 */
public class ValentineShort extends AppCompatActivity implements View.OnClickListener {
    /**
     * Each field stays null until onCreate looks it up. The field number, the layout id and the
     * string name must match: valentine_short7 in the layout is expected to share
     * R.string.valentine_short7.
     */
    CardView valentine_short1, valentine_short2, valentine_short3, valentine_short4, valentine_short5, valentine_short6, valentine_short7, valentine_short8, valentine_short9, valentine_short10, valentine_short11, valentine_short12, valentine_short13, valentine_short14, valentine_short15, valentine_short16, valentine_short17, valentine_short18, valentine_short19, valentine_short20;

    /**
     * Setup runs again whenever the activity is recreated, so the cards replay their entry
     * animation each time.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The Activity lifecycle requires the superclass call; the framework raises an error after
        // onCreate returns if it is skipped.
        super.onCreate(savedInstanceState);
        // Inflating the layout first is what lets the lookups below find the cards; before this,
        // findViewById has no view tree to search and returns null.
        setContentView(R.layout.valentine_short);

        // A missing id in the layout makes this null and the listener call for the same card
        // throws a NullPointerException. A view that is not a CardView fails the cast to the field
        // type.
        valentine_short1 = findViewById(R.id.valentine_short1);
        valentine_short2 = findViewById(R.id.valentine_short2);
        valentine_short3 = findViewById(R.id.valentine_short3);
        valentine_short4 = findViewById(R.id.valentine_short4);
        valentine_short5 = findViewById(R.id.valentine_short5);
        valentine_short6 = findViewById(R.id.valentine_short6);
        valentine_short7 = findViewById(R.id.valentine_short7);
        valentine_short8 = findViewById(R.id.valentine_short8);
        valentine_short9 = findViewById(R.id.valentine_short9);
        valentine_short10 = findViewById(R.id.valentine_short10);
        valentine_short11 = findViewById(R.id.valentine_short11);
        valentine_short12 = findViewById(R.id.valentine_short12);
        valentine_short13 = findViewById(R.id.valentine_short13);
        valentine_short14 = findViewById(R.id.valentine_short14);
        valentine_short15 = findViewById(R.id.valentine_short15);
        valentine_short16 = findViewById(R.id.valentine_short16);
        valentine_short17 = findViewById(R.id.valentine_short17);
        valentine_short18 = findViewById(R.id.valentine_short18);
        valentine_short19 = findViewById(R.id.valentine_short19);
        // The last lookup; the layout is expected to contain all twenty ids, since none of the
        // results are checked for null.
        valentine_short20 = findViewById(R.id.valentine_short20);

        // The activity itself is the listener for every card. Because one handler serves all
        // twenty, it must tell them apart by id in onClick rather than by which listener fired.
        valentine_short1.setOnClickListener(this);
        valentine_short2.setOnClickListener(this);
        valentine_short3.setOnClickListener(this);
        valentine_short4.setOnClickListener(this);
        valentine_short5.setOnClickListener(this);
        valentine_short6.setOnClickListener(this);
        valentine_short7.setOnClickListener(this);
        valentine_short8.setOnClickListener(this);
        valentine_short9.setOnClickListener(this);
        valentine_short10.setOnClickListener(this);
        valentine_short11.setOnClickListener(this);
        valentine_short12.setOnClickListener(this);
        valentine_short13.setOnClickListener(this);
        valentine_short14.setOnClickListener(this);
        valentine_short15.setOnClickListener(this);
        valentine_short16.setOnClickListener(this);
        valentine_short17.setOnClickListener(this);
        valentine_short18.setOnClickListener(this);
        valentine_short19.setOnClickListener(this);
        valentine_short20.setOnClickListener(this);

        // The same animation resource is loaded once per card, so each card runs its own Animation
        // object and its own timing instead of sharing one instance across twenty views.
        Animation animation = AnimationUtils.loadAnimation(this, R.anim.appearance);
        valentine_short1.startAnimation(animation);
        Animation animation1 = AnimationUtils.loadAnimation(this, R.anim.appearance);
        valentine_short2.startAnimation(animation1);
        Animation animation2 = AnimationUtils.loadAnimation(this, R.anim.appearance);
        valentine_short3.startAnimation(animation2);
        Animation animation3 = AnimationUtils.loadAnimation(this, R.anim.appearance);
        valentine_short4.startAnimation(animation3);
        Animation animation4 = AnimationUtils.loadAnimation(this, R.anim.appearance);
        valentine_short5.startAnimation(animation4);
        Animation animation5 = AnimationUtils.loadAnimation(this, R.anim.appearance);
        valentine_short6.startAnimation(animation5);
        Animation animation6 = AnimationUtils.loadAnimation(this, R.anim.appearance);
        valentine_short7.startAnimation(animation6);
        Animation animation7 = AnimationUtils.loadAnimation(this, R.anim.appearance);
        valentine_short8.startAnimation(animation7);
        Animation animation8 = AnimationUtils.loadAnimation(this, R.anim.appearance);
        valentine_short9.startAnimation(animation8);
        Animation animation9 = AnimationUtils.loadAnimation(this, R.anim.appearance);
        valentine_short10.startAnimation(animation9);
        Animation animation10 = AnimationUtils.loadAnimation(this, R.anim.appearance);
        valentine_short11.startAnimation(animation10);
        Animation animation11 = AnimationUtils.loadAnimation(this, R.anim.appearance);
        valentine_short12.startAnimation(animation11);
        Animation animation12 = AnimationUtils.loadAnimation(this, R.anim.appearance);
        valentine_short13.startAnimation(animation12);
        Animation animation13 = AnimationUtils.loadAnimation(this, R.anim.appearance);
        valentine_short14.startAnimation(animation13);
        Animation animation14 = AnimationUtils.loadAnimation(this, R.anim.appearance);
        valentine_short15.startAnimation(animation14);
        Animation animation15 = AnimationUtils.loadAnimation(this, R.anim.appearance);
        valentine_short16.startAnimation(animation15);
        Animation animation16 = AnimationUtils.loadAnimation(this, R.anim.appearance);
        valentine_short17.startAnimation(animation16);
        Animation animation17 = AnimationUtils.loadAnimation(this, R.anim.appearance);
        valentine_short18.startAnimation(animation17);
        Animation animation18 = AnimationUtils.loadAnimation(this, R.anim.appearance);
        valentine_short19.startAnimation(animation18);
        Animation animation19 = AnimationUtils.loadAnimation(this, R.anim.appearance);
        // Card 20 pairs with animation19 because the locals start unnumbered for card 1 and so run
        // one behind the card numbers.
        valentine_short20.startAnimation(animation19);
    }

    /**
     * A click from a view whose id matches no case passes through the switch and nothing is
     * shared.
     */
    @Override
    public void onClick(View v) {
        // Assigned anew in each case, so a tap never reuses the Intent, or its extras, from an
        // earlier tap.
        Intent intent;
        // The switch works only because R.id values are compile-time constant ints, which Java
        // requires for case labels.
        switch (v.getId()) {
            // Worked example: tapping card 1 makes v.getId() return R.id.valentine_short1, so this
            // case shares the text of R.string.valentine_short1.
            case R.id.valentine_short1:
                intent = new Intent(Intent.ACTION_SEND);
                // The text/plain type limits the chooser to apps that accept plain-text sends.
                intent.setType("text/plain");
                // The subject literal is identical in all twenty cases; only the text extra
                // changes from card to card.
                intent.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                // The string is resolved at tap time, so the shared text follows the current
                // configuration, such as the device language.
                intent.putExtra(Intent.EXTRA_TEXT, getString(R.string.valentine_short1));
                // The chooser is shown on every tap instead of sending straight to one remembered
                // app, and its title is the same literal for all cards.
                startActivity(Intent.createChooser(intent, "С Днем святого Валентина"));
                // Without this break a tap on card 1 would run the next case as well and open a
                // second chooser with the text of card 2.
                break;
            case R.id.valentine_short2:
                intent = new Intent(Intent.ACTION_SEND);
                intent.setType("text/plain");
                intent.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                intent.putExtra(Intent.EXTRA_TEXT, getString(R.string.valentine_short2));
                startActivity(Intent.createChooser(intent, "С Днем святого Валентина"));
                break;
            case R.id.valentine_short3:
                intent = new Intent(Intent.ACTION_SEND);
                intent.setType("text/plain");
                intent.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                intent.putExtra(Intent.EXTRA_TEXT, getString(R.string.valentine_short3));
                startActivity(Intent.createChooser(intent, "С Днем святого Валентина"));
                break;
            case R.id.valentine_short4:
                intent = new Intent(Intent.ACTION_SEND);
                intent.setType("text/plain");
                intent.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                intent.putExtra(Intent.EXTRA_TEXT, getString(R.string.valentine_short4));
                startActivity(Intent.createChooser(intent, "С Днем святого Валентина"));
                break;
            case R.id.valentine_short5:
                intent = new Intent(Intent.ACTION_SEND);
                intent.setType("text/plain");
                intent.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                intent.putExtra(Intent.EXTRA_TEXT, getString(R.string.valentine_short5));
                startActivity(Intent.createChooser(intent, "С Днем святого Валентина"));
                break;
            case R.id.valentine_short6:
                intent = new Intent(Intent.ACTION_SEND);
                intent.setType("text/plain");
                intent.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                intent.putExtra(Intent.EXTRA_TEXT, getString(R.string.valentine_short6));
                startActivity(Intent.createChooser(intent, "С Днем святого Валентина"));
                break;
            case R.id.valentine_short7:
                intent = new Intent(Intent.ACTION_SEND);
                intent.setType("text/plain");
                intent.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                intent.putExtra(Intent.EXTRA_TEXT, getString(R.string.valentine_short7));
                startActivity(Intent.createChooser(intent, "С Днем святого Валентина"));
                break;
            case R.id.valentine_short8:
                intent = new Intent(Intent.ACTION_SEND);
                intent.setType("text/plain");
                intent.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                intent.putExtra(Intent.EXTRA_TEXT, getString(R.string.valentine_short8));
                startActivity(Intent.createChooser(intent, "С Днем святого Валентина"));
                break;
            case R.id.valentine_short9:
                intent = new Intent(Intent.ACTION_SEND);
                intent.setType("text/plain");
                intent.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                intent.putExtra(Intent.EXTRA_TEXT, getString(R.string.valentine_short9));
                startActivity(Intent.createChooser(intent, "С Днем святого Валентина"));
                break;
            case R.id.valentine_short10:
                intent = new Intent(Intent.ACTION_SEND);
                intent.setType("text/plain");
                intent.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                intent.putExtra(Intent.EXTRA_TEXT, getString(R.string.valentine_short10));
                startActivity(Intent.createChooser(intent, "С Днем святого Валентина"));
                break;
            // Card 11 follows the same rule: R.id.valentine_short11 selects
            // R.string.valentine_short11. Renaming either side alone breaks the pairing, and the
            // switch gives no warning.
            case R.id.valentine_short11:
                intent = new Intent(Intent.ACTION_SEND);
                intent.setType("text/plain");
                intent.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                intent.putExtra(Intent.EXTRA_TEXT, getString(R.string.valentine_short11));
                startActivity(Intent.createChooser(intent, "С Днем святого Валентина"));
                break;
            case R.id.valentine_short12:
                intent = new Intent(Intent.ACTION_SEND);
                intent.setType("text/plain");
                intent.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                intent.putExtra(Intent.EXTRA_TEXT, getString(R.string.valentine_short12));
                startActivity(Intent.createChooser(intent, "С Днем святого Валентина"));
                break;
            case R.id.valentine_short13:
                intent = new Intent(Intent.ACTION_SEND);
                intent.setType("text/plain");
                intent.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                intent.putExtra(Intent.EXTRA_TEXT, getString(R.string.valentine_short13));
                startActivity(Intent.createChooser(intent, "С Днем святого Валентина"));
                break;
            case R.id.valentine_short14:
                intent = new Intent(Intent.ACTION_SEND);
                intent.setType("text/plain");
                intent.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                intent.putExtra(Intent.EXTRA_TEXT, getString(R.string.valentine_short14));
                startActivity(Intent.createChooser(intent, "С Днем святого Валентина"));
                break;
            case R.id.valentine_short15:
                intent = new Intent(Intent.ACTION_SEND);
                intent.setType("text/plain");
                intent.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                intent.putExtra(Intent.EXTRA_TEXT, getString(R.string.valentine_short15));
                startActivity(Intent.createChooser(intent, "С Днем святого Валентина"));
                break;
            case R.id.valentine_short16:
                intent = new Intent(Intent.ACTION_SEND);
                intent.setType("text/plain");
                intent.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                intent.putExtra(Intent.EXTRA_TEXT, getString(R.string.valentine_short16));
                startActivity(Intent.createChooser(intent, "С Днем святого Валентина"));
                break;
            case R.id.valentine_short17:
                intent = new Intent(Intent.ACTION_SEND);
                intent.setType("text/plain");
                intent.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                intent.putExtra(Intent.EXTRA_TEXT, getString(R.string.valentine_short17));
                startActivity(Intent.createChooser(intent, "С Днем святого Валентина"));
                break;
            case R.id.valentine_short18:
                intent = new Intent(Intent.ACTION_SEND);
                intent.setType("text/plain");
                intent.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                intent.putExtra(Intent.EXTRA_TEXT, getString(R.string.valentine_short18));
                startActivity(Intent.createChooser(intent, "С Днем святого Валентина"));
                break;
            case R.id.valentine_short19:
                intent = new Intent(Intent.ACTION_SEND);
                intent.setType("text/plain");
                intent.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                intent.putExtra(Intent.EXTRA_TEXT, getString(R.string.valentine_short19));
                startActivity(Intent.createChooser(intent, "С Днем святого Валентина"));
                break;
            // The last case. A card added to the layout needs a field, a lookup, a listener
            // registration, an animation and a case here, or its taps are silently ignored.
            case R.id.valentine_short20:
                intent = new Intent(Intent.ACTION_SEND);
                intent.setType("text/plain");
                intent.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                intent.putExtra(Intent.EXTRA_TEXT, getString(R.string.valentine_short20));
                startActivity(Intent.createChooser(intent, "С Днем святого Валентина"));
                // No case follows, so this break does not change control flow; it keeps every case
                // the same shape.
                break;
        }
    }
}
