/*
 * Presents twenty cards and shares the plain text of whichever one is tapped, as a send intent,
 * through the system chooser. onCreate prepares the screen in order: layout first, then the card
 * lookups, then registration of the activity as every card's click listener, then an entrance
 * animation per card. onClick is where taps arrive; it selects a case by the tapped view's id and
 * reads the string resource with that card's number. The only fields are the card references,
 * which are set during onCreate and not changed afterwards.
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
 * the same number, for example valentin_common7, through the system chooser.
 */
public class ValentinCommon extends AppCompatActivity implements View.OnClickListener {
    /**
     * One field per card, numbered 1 to 20 in step with the view ids in R.layout.valentin_common
     * and the string resources read in onClick. Each stays null until its lookup in onCreate.
     */
    CardView valentin_common1, valentin_common2, valentin_common3, valentin_common4, valentin_common5, valentin_common6, valentin_common7, valentin_common8, valentin_common9, valentin_common10, valentin_common11, valentin_common12, valentin_common13, valentin_common14, valentin_common15, valentin_common16, valentin_common17, valentin_common18, valentin_common19, valentin_common20;

    /**
     * Setup lives entirely here and is redone from scratch whenever the activity is created.
     * savedInstanceState is only handed to the superclass.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call comes before anything else; skipping it makes the framework throw
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // The layout is set before any lookup because findViewById only searches the current
        // content view and yields null when there is none.
        setContentView(R.layout.valentin_common);

        // Each assignment casts the result to CardView. An id held by a view of another class
        // throws ClassCastException. An id absent from the layout gives null, which fails with
        // NullPointerException at the setOnClickListener call further down.
        valentin_common1 = findViewById(R.id.valentin_common1);
        valentin_common2 = findViewById(R.id.valentin_common2);
        valentin_common3 = findViewById(R.id.valentin_common3);
        valentin_common4 = findViewById(R.id.valentin_common4);
        valentin_common5 = findViewById(R.id.valentin_common5);
        valentin_common6 = findViewById(R.id.valentin_common6);
        valentin_common7 = findViewById(R.id.valentin_common7);
        valentin_common8 = findViewById(R.id.valentin_common8);
        valentin_common9 = findViewById(R.id.valentin_common9);
        valentin_common10 = findViewById(R.id.valentin_common10);
        valentin_common11 = findViewById(R.id.valentin_common11);
        valentin_common12 = findViewById(R.id.valentin_common12);
        valentin_common13 = findViewById(R.id.valentin_common13);
        valentin_common14 = findViewById(R.id.valentin_common14);
        valentin_common15 = findViewById(R.id.valentin_common15);
        valentin_common16 = findViewById(R.id.valentin_common16);
        valentin_common17 = findViewById(R.id.valentin_common17);
        valentin_common18 = findViewById(R.id.valentin_common18);
        valentin_common19 = findViewById(R.id.valentin_common19);
        // The twenty ids are spelled out one by one. Adding or removing a card therefore means
        // editing, in step, the field list, this block, the listener block, the animation block
        // and the switch.
        valentin_common20 = findViewById(R.id.valentin_common20);

        // All cards share this activity as their listener, so every tap reaches the same onClick
        // and is told apart by getId alone. Setting a listener also marks the card clickable.
        valentin_common1.setOnClickListener(this);
        valentin_common2.setOnClickListener(this);
        valentin_common3.setOnClickListener(this);
        valentin_common4.setOnClickListener(this);
        valentin_common5.setOnClickListener(this);
        valentin_common6.setOnClickListener(this);
        valentin_common7.setOnClickListener(this);
        valentin_common8.setOnClickListener(this);
        valentin_common9.setOnClickListener(this);
        valentin_common10.setOnClickListener(this);
        valentin_common11.setOnClickListener(this);
        valentin_common12.setOnClickListener(this);
        valentin_common13.setOnClickListener(this);
        valentin_common14.setOnClickListener(this);
        valentin_common15.setOnClickListener(this);
        valentin_common16.setOnClickListener(this);
        valentin_common17.setOnClickListener(this);
        valentin_common18.setOnClickListener(this);
        valentin_common19.setOnClickListener(this);
        // Any card missing from this block would render normally yet do nothing on tap.
        valentin_common20.setOnClickListener(this);

        // Twenty separate loadAnimation calls give twenty separate Animation objects built from
        // the same R.anim.appearance resource, so no instance is shared between cards.
        Animation animation = AnimationUtils.loadAnimation(this, R.anim.appearance);
        valentin_common1.startAnimation(animation);
        // Variable suffixes lag the card numbers by one: animation is card 1's, animation1 is card
        // 2's, up to animation19 for card 20. Keep the pairing by card number when changing one.
        Animation animation1 = AnimationUtils.loadAnimation(this, R.anim.appearance);
        valentin_common2.startAnimation(animation1);
        Animation animation2 = AnimationUtils.loadAnimation(this, R.anim.appearance);
        valentin_common3.startAnimation(animation2);
        Animation animation3 = AnimationUtils.loadAnimation(this, R.anim.appearance);
        valentin_common4.startAnimation(animation3);
        Animation animation4 = AnimationUtils.loadAnimation(this, R.anim.appearance);
        valentin_common5.startAnimation(animation4);
        Animation animation5 = AnimationUtils.loadAnimation(this, R.anim.appearance);
        valentin_common6.startAnimation(animation5);
        Animation animation6 = AnimationUtils.loadAnimation(this, R.anim.appearance);
        valentin_common7.startAnimation(animation6);
        Animation animation7 = AnimationUtils.loadAnimation(this, R.anim.appearance);
        valentin_common8.startAnimation(animation7);
        Animation animation8 = AnimationUtils.loadAnimation(this, R.anim.appearance);
        valentin_common9.startAnimation(animation8);
        Animation animation9 = AnimationUtils.loadAnimation(this, R.anim.appearance);
        valentin_common10.startAnimation(animation9);
        Animation animation10 = AnimationUtils.loadAnimation(this, R.anim.appearance);
        valentin_common11.startAnimation(animation10);
        Animation animation11 = AnimationUtils.loadAnimation(this, R.anim.appearance);
        valentin_common12.startAnimation(animation11);
        Animation animation12 = AnimationUtils.loadAnimation(this, R.anim.appearance);
        valentin_common13.startAnimation(animation12);
        Animation animation13 = AnimationUtils.loadAnimation(this, R.anim.appearance);
        valentin_common14.startAnimation(animation13);
        Animation animation14 = AnimationUtils.loadAnimation(this, R.anim.appearance);
        valentin_common15.startAnimation(animation14);
        Animation animation15 = AnimationUtils.loadAnimation(this, R.anim.appearance);
        valentin_common16.startAnimation(animation15);
        Animation animation16 = AnimationUtils.loadAnimation(this, R.anim.appearance);
        valentin_common17.startAnimation(animation16);
        Animation animation17 = AnimationUtils.loadAnimation(this, R.anim.appearance);
        valentin_common18.startAnimation(animation17);
        Animation animation18 = AnimationUtils.loadAnimation(this, R.anim.appearance);
        valentin_common19.startAnimation(animation18);
        Animation animation19 = AnimationUtils.loadAnimation(this, R.anim.appearance);
        // Every animation is started in the same pass of onCreate and begins on its view's first
        // drawn frame, so all cards animate together as the screen opens.
        valentin_common20.startAnimation(animation19);
    }

    /**
     * Handles taps for the twenty registered cards on the main thread. The tapped id selects one
     * case, which fills a send intent with that card's text and starts the chooser. This activity
     * stays in place below it, so the list is shown again when the share ends or is cancelled.
     */
    @Override
    public void onClick(View v) {
        // Assigned anew in each case, so a tap never sends extras left over from an earlier one.
        Intent intent;
        // There is no default branch, so an id matching none of the twenty cases passes through
        // and the method simply returns. The registrations in onCreate deliver only the twenty ids
        // handled here.
        switch (v.getId()) {
            // Example: card 1 lands here. The body below is repeated verbatim in each case apart
            // from the resource passed to getString, so card 15 shares R.string.valentin_common15.
            case R.id.valentin_common1:
                // ACTION_SEND asks the system for activities that receive content sent to them.
                intent = new Intent(Intent.ACTION_SEND);
                // The text/plain type decides which apps the chooser offers: those whose filters
                // accept plain text.
                intent.setType("text/plain");
                // Every card sends this same fixed subject literal. Targets with a subject field,
                // such as mail apps, can show it.
                intent.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                // The card's text is looked up when tapped, in the device's current locale.
                intent.putExtra(Intent.EXTRA_TEXT, getString(R.string.valentin_common1));
                // The chooser is shown on each tap even if a default app for sending is set. Its
                // title is the literal used by all cases here and in ValentinMan.
                startActivity(Intent.createChooser(intent, "С Днем святого Валентина"));
                // Without this break the next case would run too, opening a second chooser with
                // card 2's text.
                break;
            case R.id.valentin_common2:
                intent = new Intent(Intent.ACTION_SEND);
                intent.setType("text/plain");
                intent.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                intent.putExtra(Intent.EXTRA_TEXT, getString(R.string.valentin_common2));
                startActivity(Intent.createChooser(intent, "С Днем святого Валентина"));
                break;
            case R.id.valentin_common3:
                intent = new Intent(Intent.ACTION_SEND);
                intent.setType("text/plain");
                intent.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                intent.putExtra(Intent.EXTRA_TEXT, getString(R.string.valentin_common3));
                startActivity(Intent.createChooser(intent, "С Днем святого Валентина"));
                break;
            case R.id.valentin_common4:
                intent = new Intent(Intent.ACTION_SEND);
                intent.setType("text/plain");
                intent.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                intent.putExtra(Intent.EXTRA_TEXT, getString(R.string.valentin_common4));
                startActivity(Intent.createChooser(intent, "С Днем святого Валентина"));
                break;
            case R.id.valentin_common5:
                intent = new Intent(Intent.ACTION_SEND);
                intent.setType("text/plain");
                intent.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                intent.putExtra(Intent.EXTRA_TEXT, getString(R.string.valentin_common5));
                startActivity(Intent.createChooser(intent, "С Днем святого Валентина"));
                break;
            case R.id.valentin_common6:
                intent = new Intent(Intent.ACTION_SEND);
                intent.setType("text/plain");
                intent.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                intent.putExtra(Intent.EXTRA_TEXT, getString(R.string.valentin_common6));
                startActivity(Intent.createChooser(intent, "С Днем святого Валентина"));
                break;
            case R.id.valentin_common7:
                intent = new Intent(Intent.ACTION_SEND);
                intent.setType("text/plain");
                intent.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                intent.putExtra(Intent.EXTRA_TEXT, getString(R.string.valentin_common7));
                startActivity(Intent.createChooser(intent, "С Днем святого Валентина"));
                break;
            case R.id.valentin_common8:
                intent = new Intent(Intent.ACTION_SEND);
                intent.setType("text/plain");
                intent.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                intent.putExtra(Intent.EXTRA_TEXT, getString(R.string.valentin_common8));
                startActivity(Intent.createChooser(intent, "С Днем святого Валентина"));
                break;
            case R.id.valentin_common9:
                intent = new Intent(Intent.ACTION_SEND);
                intent.setType("text/plain");
                intent.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                intent.putExtra(Intent.EXTRA_TEXT, getString(R.string.valentin_common9));
                startActivity(Intent.createChooser(intent, "С Днем святого Валентина"));
                break;
            // Card 10 shares R.string.valentin_common10. Ids and resources must keep identical
            // numbers, because nothing links them except the hand-written pairing in each case.
            case R.id.valentin_common10:
                intent = new Intent(Intent.ACTION_SEND);
                intent.setType("text/plain");
                intent.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                intent.putExtra(Intent.EXTRA_TEXT, getString(R.string.valentin_common10));
                startActivity(Intent.createChooser(intent, "С Днем святого Валентина"));
                break;
            case R.id.valentin_common11:
                intent = new Intent(Intent.ACTION_SEND);
                intent.setType("text/plain");
                intent.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                intent.putExtra(Intent.EXTRA_TEXT, getString(R.string.valentin_common11));
                startActivity(Intent.createChooser(intent, "С Днем святого Валентина"));
                break;
            case R.id.valentin_common12:
                intent = new Intent(Intent.ACTION_SEND);
                intent.setType("text/plain");
                intent.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                intent.putExtra(Intent.EXTRA_TEXT, getString(R.string.valentin_common12));
                startActivity(Intent.createChooser(intent, "С Днем святого Валентина"));
                break;
            case R.id.valentin_common13:
                intent = new Intent(Intent.ACTION_SEND);
                intent.setType("text/plain");
                intent.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                intent.putExtra(Intent.EXTRA_TEXT, getString(R.string.valentin_common13));
                startActivity(Intent.createChooser(intent, "С Днем святого Валентина"));
                break;
            case R.id.valentin_common14:
                intent = new Intent(Intent.ACTION_SEND);
                intent.setType("text/plain");
                intent.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                intent.putExtra(Intent.EXTRA_TEXT, getString(R.string.valentin_common14));
                startActivity(Intent.createChooser(intent, "С Днем святого Валентина"));
                break;
            case R.id.valentin_common15:
                intent = new Intent(Intent.ACTION_SEND);
                intent.setType("text/plain");
                intent.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                intent.putExtra(Intent.EXTRA_TEXT, getString(R.string.valentin_common15));
                startActivity(Intent.createChooser(intent, "С Днем святого Валентина"));
                break;
            case R.id.valentin_common16:
                intent = new Intent(Intent.ACTION_SEND);
                intent.setType("text/plain");
                intent.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                intent.putExtra(Intent.EXTRA_TEXT, getString(R.string.valentin_common16));
                startActivity(Intent.createChooser(intent, "С Днем святого Валентина"));
                break;
            case R.id.valentin_common17:
                intent = new Intent(Intent.ACTION_SEND);
                intent.setType("text/plain");
                intent.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                intent.putExtra(Intent.EXTRA_TEXT, getString(R.string.valentin_common17));
                startActivity(Intent.createChooser(intent, "С Днем святого Валентина"));
                break;
            case R.id.valentin_common18:
                intent = new Intent(Intent.ACTION_SEND);
                intent.setType("text/plain");
                intent.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                intent.putExtra(Intent.EXTRA_TEXT, getString(R.string.valentin_common18));
                startActivity(Intent.createChooser(intent, "С Днем святого Валентина"));
                break;
            case R.id.valentin_common19:
                intent = new Intent(Intent.ACTION_SEND);
                intent.setType("text/plain");
                intent.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                intent.putExtra(Intent.EXTRA_TEXT, getString(R.string.valentin_common19));
                startActivity(Intent.createChooser(intent, "С Днем святого Валентина"));
                break;
            // Final case: card 20 shares R.string.valentin_common20. A new card would need its
            // case added after this block.
            case R.id.valentin_common20:
                intent = new Intent(Intent.ACTION_SEND);
                intent.setType("text/plain");
                intent.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                intent.putExtra(Intent.EXTRA_TEXT, getString(R.string.valentin_common20));
                startActivity(Intent.createChooser(intent, "С Днем святого Валентина"));
                // After the last break the method returns, and the share runs as another activity
                // in front of this one.
                break;
        }
    }
}
