/*
 * Shows twenty cards and, on a tap, sends that card's numbered string resource as plain text
 * through the system app chooser. Before any tap can be handled, onCreate must do four things in
 * order: inflate the layout, fetch every card by id, register the activity as each card's click
 * listener, and start the entrance animations. onClick receives all taps, branches on the view id
 * and builds the send intent. Its subject and chooser title literals are the same as those in
 * ValentinCommon; only the layout, ids and string resources differ. State is limited to the card
 * fields assigned in onCreate.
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
 * the same number, for example valentin_man7, through the system chooser.
 */
public class ValentinMan extends AppCompatActivity implements View.OnClickListener {
    /**
     * References to the twenty cards of R.layout.valentin_man. The number at the end of each field
     * name equals the number in its view id and in the string it shares. All are null before
     * onCreate runs.
     */
    CardView valentin_man1, valentin_man2, valentin_man3, valentin_man4, valentin_man5, valentin_man6, valentin_man7, valentin_man8, valentin_man9, valentin_man10, valentin_man11, valentin_man12, valentin_man13, valentin_man14, valentin_man15, valentin_man16, valentin_man17, valentin_man18, valentin_man19, valentin_man20;

    /**
     * Redoes the whole setup on every creation. savedInstanceState is passed to the superclass and
     * otherwise unused.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Calling the superclass first is required; an onCreate that never reaches it ends in
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // The content view must exist before the lookups below, since findViewById walks only that
        // view tree and returns null without it.
        setContentView(R.layout.valentin_man);

        // The generic lookup casts to CardView as it assigns. A different view class under the id
        // throws ClassCastException. A missing id yields null, which throws NullPointerException
        // when its listener is set below.
        valentin_man1 = findViewById(R.id.valentin_man1);
        valentin_man2 = findViewById(R.id.valentin_man2);
        valentin_man3 = findViewById(R.id.valentin_man3);
        valentin_man4 = findViewById(R.id.valentin_man4);
        valentin_man5 = findViewById(R.id.valentin_man5);
        valentin_man6 = findViewById(R.id.valentin_man6);
        valentin_man7 = findViewById(R.id.valentin_man7);
        valentin_man8 = findViewById(R.id.valentin_man8);
        valentin_man9 = findViewById(R.id.valentin_man9);
        valentin_man10 = findViewById(R.id.valentin_man10);
        valentin_man11 = findViewById(R.id.valentin_man11);
        valentin_man12 = findViewById(R.id.valentin_man12);
        valentin_man13 = findViewById(R.id.valentin_man13);
        valentin_man14 = findViewById(R.id.valentin_man14);
        valentin_man15 = findViewById(R.id.valentin_man15);
        valentin_man16 = findViewById(R.id.valentin_man16);
        valentin_man17 = findViewById(R.id.valentin_man17);
        valentin_man18 = findViewById(R.id.valentin_man18);
        valentin_man19 = findViewById(R.id.valentin_man19);
        // There is no loop here. Each of the twenty cards is wired by its own lines in four
        // places: this block, the listener block, the animation block and the switch. All four
        // must change together.
        valentin_man20 = findViewById(R.id.valentin_man20);

        // Every card reports to this activity as its listener, so the one onClick distinguishes
        // cards only by id. Setting the listener also makes the card clickable.
        valentin_man1.setOnClickListener(this);
        valentin_man2.setOnClickListener(this);
        valentin_man3.setOnClickListener(this);
        valentin_man4.setOnClickListener(this);
        valentin_man5.setOnClickListener(this);
        valentin_man6.setOnClickListener(this);
        valentin_man7.setOnClickListener(this);
        valentin_man8.setOnClickListener(this);
        valentin_man9.setOnClickListener(this);
        valentin_man10.setOnClickListener(this);
        valentin_man11.setOnClickListener(this);
        valentin_man12.setOnClickListener(this);
        valentin_man13.setOnClickListener(this);
        valentin_man14.setOnClickListener(this);
        valentin_man15.setOnClickListener(this);
        valentin_man16.setOnClickListener(this);
        valentin_man17.setOnClickListener(this);
        valentin_man18.setOnClickListener(this);
        valentin_man19.setOnClickListener(this);
        // A card left out here would be visible but give no response to taps.
        valentin_man20.setOnClickListener(this);

        // loadAnimation builds a new Animation object on each call, so each card runs its own copy
        // of R.anim.appearance rather than one instance shared across views.
        Animation animation = AnimationUtils.loadAnimation(this, R.anim.appearance);
        valentin_man1.startAnimation(animation);
        // The variable suffix is one less than the card number: animation without a suffix drives
        // card 1, animation1 drives card 2, and animation19 drives card 20.
        Animation animation1 = AnimationUtils.loadAnimation(this, R.anim.appearance);
        valentin_man2.startAnimation(animation1);
        Animation animation2 = AnimationUtils.loadAnimation(this, R.anim.appearance);
        valentin_man3.startAnimation(animation2);
        Animation animation3 = AnimationUtils.loadAnimation(this, R.anim.appearance);
        valentin_man4.startAnimation(animation3);
        Animation animation4 = AnimationUtils.loadAnimation(this, R.anim.appearance);
        valentin_man5.startAnimation(animation4);
        Animation animation5 = AnimationUtils.loadAnimation(this, R.anim.appearance);
        valentin_man6.startAnimation(animation5);
        Animation animation6 = AnimationUtils.loadAnimation(this, R.anim.appearance);
        valentin_man7.startAnimation(animation6);
        Animation animation7 = AnimationUtils.loadAnimation(this, R.anim.appearance);
        valentin_man8.startAnimation(animation7);
        Animation animation8 = AnimationUtils.loadAnimation(this, R.anim.appearance);
        valentin_man9.startAnimation(animation8);
        Animation animation9 = AnimationUtils.loadAnimation(this, R.anim.appearance);
        valentin_man10.startAnimation(animation9);
        Animation animation10 = AnimationUtils.loadAnimation(this, R.anim.appearance);
        valentin_man11.startAnimation(animation10);
        Animation animation11 = AnimationUtils.loadAnimation(this, R.anim.appearance);
        valentin_man12.startAnimation(animation11);
        Animation animation12 = AnimationUtils.loadAnimation(this, R.anim.appearance);
        valentin_man13.startAnimation(animation12);
        Animation animation13 = AnimationUtils.loadAnimation(this, R.anim.appearance);
        valentin_man14.startAnimation(animation13);
        Animation animation14 = AnimationUtils.loadAnimation(this, R.anim.appearance);
        valentin_man15.startAnimation(animation14);
        Animation animation15 = AnimationUtils.loadAnimation(this, R.anim.appearance);
        valentin_man16.startAnimation(animation15);
        Animation animation16 = AnimationUtils.loadAnimation(this, R.anim.appearance);
        valentin_man17.startAnimation(animation16);
        Animation animation17 = AnimationUtils.loadAnimation(this, R.anim.appearance);
        valentin_man18.startAnimation(animation17);
        Animation animation18 = AnimationUtils.loadAnimation(this, R.anim.appearance);
        valentin_man19.startAnimation(animation18);
        Animation animation19 = AnimationUtils.loadAnimation(this, R.anim.appearance);
        // All twenty are started in this one pass, and each begins on its card's first drawn
        // frame, so the cards animate together when the screen opens.
        valentin_man20.startAnimation(animation19);
    }

    /**
     * Called on the main thread for a tap on any of the twenty cards. The matched case fills a
     * plain-text send intent with the card's string and opens the chooser. This activity stays in
     * place, so the list returns once sharing ends or is cancelled.
     */
    @Override
    public void onClick(View v) {
        // Each case assigns a new Intent, so nothing from an earlier tap is reused.
        Intent intent;
        // The switch has no default branch, so an unlisted id would fall through and return with
        // no effect. The registrations in onCreate deliver only the twenty ids handled here.
        switch (v.getId()) {
            // Example: card 1 arrives here. The five steps are identical in every case except the
            // getString argument, so card 4 shares R.string.valentin_man4.
            case R.id.valentin_man1:
                // ACTION_SEND targets apps that receive content handed to them.
                intent = new Intent(Intent.ACTION_SEND);
                // The chooser lists apps whose filters accept the text/plain type.
                intent.setType("text/plain");
                // A fixed subject literal, the same for all twenty cards, shown by targets that
                // have a subject field, such as mail apps.
                intent.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                // The string is resolved at tap time for the device's current locale.
                intent.putExtra(Intent.EXTRA_TEXT, getString(R.string.valentin_man1));
                // Wrapping the intent in createChooser shows the app picker on every tap, even
                // where a default sender is set. All cases share its fixed title.
                startActivity(Intent.createChooser(intent, "С Днем святого Валентина"));
                // A break is needed in each case; dropping it lets control run into the next case
                // and open a second chooser with the following card's text.
                break;
            case R.id.valentin_man2:
                intent = new Intent(Intent.ACTION_SEND);
                intent.setType("text/plain");
                intent.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                intent.putExtra(Intent.EXTRA_TEXT, getString(R.string.valentin_man2));
                startActivity(Intent.createChooser(intent, "С Днем святого Валентина"));
                break;
            case R.id.valentin_man3:
                intent = new Intent(Intent.ACTION_SEND);
                intent.setType("text/plain");
                intent.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                intent.putExtra(Intent.EXTRA_TEXT, getString(R.string.valentin_man3));
                startActivity(Intent.createChooser(intent, "С Днем святого Валентина"));
                break;
            case R.id.valentin_man4:
                intent = new Intent(Intent.ACTION_SEND);
                intent.setType("text/plain");
                intent.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                intent.putExtra(Intent.EXTRA_TEXT, getString(R.string.valentin_man4));
                startActivity(Intent.createChooser(intent, "С Днем святого Валентина"));
                break;
            case R.id.valentin_man5:
                intent = new Intent(Intent.ACTION_SEND);
                intent.setType("text/plain");
                intent.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                intent.putExtra(Intent.EXTRA_TEXT, getString(R.string.valentin_man5));
                startActivity(Intent.createChooser(intent, "С Днем святого Валентина"));
                break;
            case R.id.valentin_man6:
                intent = new Intent(Intent.ACTION_SEND);
                intent.setType("text/plain");
                intent.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                intent.putExtra(Intent.EXTRA_TEXT, getString(R.string.valentin_man6));
                startActivity(Intent.createChooser(intent, "С Днем святого Валентина"));
                break;
            case R.id.valentin_man7:
                intent = new Intent(Intent.ACTION_SEND);
                intent.setType("text/plain");
                intent.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                intent.putExtra(Intent.EXTRA_TEXT, getString(R.string.valentin_man7));
                startActivity(Intent.createChooser(intent, "С Днем святого Валентина"));
                break;
            case R.id.valentin_man8:
                intent = new Intent(Intent.ACTION_SEND);
                intent.setType("text/plain");
                intent.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                intent.putExtra(Intent.EXTRA_TEXT, getString(R.string.valentin_man8));
                startActivity(Intent.createChooser(intent, "С Днем святого Валентина"));
                break;
            case R.id.valentin_man9:
                intent = new Intent(Intent.ACTION_SEND);
                intent.setType("text/plain");
                intent.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                intent.putExtra(Intent.EXTRA_TEXT, getString(R.string.valentin_man9));
                startActivity(Intent.createChooser(intent, "С Днем святого Валентина"));
                break;
            case R.id.valentin_man10:
                intent = new Intent(Intent.ACTION_SEND);
                intent.setType("text/plain");
                intent.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                intent.putExtra(Intent.EXTRA_TEXT, getString(R.string.valentin_man10));
                startActivity(Intent.createChooser(intent, "С Днем святого Валентина"));
                break;
            case R.id.valentin_man11:
                intent = new Intent(Intent.ACTION_SEND);
                intent.setType("text/plain");
                intent.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                intent.putExtra(Intent.EXTRA_TEXT, getString(R.string.valentin_man11));
                startActivity(Intent.createChooser(intent, "С Днем святого Валентина"));
                break;
            case R.id.valentin_man12:
                intent = new Intent(Intent.ACTION_SEND);
                intent.setType("text/plain");
                intent.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                intent.putExtra(Intent.EXTRA_TEXT, getString(R.string.valentin_man12));
                startActivity(Intent.createChooser(intent, "С Днем святого Валентина"));
                break;
            case R.id.valentin_man13:
                intent = new Intent(Intent.ACTION_SEND);
                intent.setType("text/plain");
                intent.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                intent.putExtra(Intent.EXTRA_TEXT, getString(R.string.valentin_man13));
                startActivity(Intent.createChooser(intent, "С Днем святого Валентина"));
                break;
            case R.id.valentin_man14:
                intent = new Intent(Intent.ACTION_SEND);
                intent.setType("text/plain");
                intent.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                intent.putExtra(Intent.EXTRA_TEXT, getString(R.string.valentin_man14));
                startActivity(Intent.createChooser(intent, "С Днем святого Валентина"));
                break;
            case R.id.valentin_man15:
                intent = new Intent(Intent.ACTION_SEND);
                intent.setType("text/plain");
                intent.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                intent.putExtra(Intent.EXTRA_TEXT, getString(R.string.valentin_man15));
                startActivity(Intent.createChooser(intent, "С Днем святого Валентина"));
                break;
            case R.id.valentin_man16:
                intent = new Intent(Intent.ACTION_SEND);
                intent.setType("text/plain");
                intent.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                intent.putExtra(Intent.EXTRA_TEXT, getString(R.string.valentin_man16));
                startActivity(Intent.createChooser(intent, "С Днем святого Валентина"));
                break;
            case R.id.valentin_man17:
                intent = new Intent(Intent.ACTION_SEND);
                intent.setType("text/plain");
                intent.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                intent.putExtra(Intent.EXTRA_TEXT, getString(R.string.valentin_man17));
                startActivity(Intent.createChooser(intent, "С Днем святого Валентина"));
                break;
            case R.id.valentin_man18:
                intent = new Intent(Intent.ACTION_SEND);
                intent.setType("text/plain");
                intent.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                intent.putExtra(Intent.EXTRA_TEXT, getString(R.string.valentin_man18));
                startActivity(Intent.createChooser(intent, "С Днем святого Валентина"));
                break;
            case R.id.valentin_man19:
                intent = new Intent(Intent.ACTION_SEND);
                intent.setType("text/plain");
                intent.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                intent.putExtra(Intent.EXTRA_TEXT, getString(R.string.valentin_man19));
                startActivity(Intent.createChooser(intent, "С Днем святого Валентина"));
                break;
            // Last case: card 20 sends R.string.valentin_man20. The pairing of id and resource
            // exists only in these hand-written cases, so a new card needs one added here.
            case R.id.valentin_man20:
                intent = new Intent(Intent.ACTION_SEND);
                intent.setType("text/plain");
                intent.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                intent.putExtra(Intent.EXTRA_TEXT, getString(R.string.valentin_man20));
                startActivity(Intent.createChooser(intent, "С Днем святого Валентина"));
                // Once a break is reached the method returns, and the share continues as a
                // separate activity in front of this one.
                break;
        }
    }
}
