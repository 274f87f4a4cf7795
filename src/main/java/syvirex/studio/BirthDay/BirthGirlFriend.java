/*
 * Runs as an Android activity. onCreate binds the twenty cards of the birth_girl_friend layout to
 * fields, makes the activity itself their shared click listener, and starts an entrance animation
 * on each card. Every later tap arrives in onClick, which maps the tapped view's id to the string
 * resource of the same number and sends that text out as an ACTION_SEND intent wrapped in a
 * chooser. The card fields are written only in onCreate and never read after it. onClick
 * identifies the card only through the View it is given, so the two methods share no other state.
 */
package syvirex.studio.BirthDay;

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
 * the same number, for example birth_girl_friend7, through the system chooser.
 */
public class BirthGirlFriend extends AppCompatActivity implements View.OnClickListener {
    /**
     * One field per card id in the layout, filled only in onCreate and used there for listener and
     * animation setup, while onClick works from the tapped View's id instead. Adding a card needs
     * a new field, a findViewById, a setOnClickListener, an animation call and a new case in
     * onClick, all with the same number.
     */
    CardView birth_girl_friend1, birth_girl_friend2, birth_girl_friend3, birth_girl_friend4, birth_girl_friend5, birth_girl_friend6, birth_girl_friend7, birth_girl_friend8, birth_girl_friend9, birth_girl_friend10, birth_girl_friend11, birth_girl_friend12, birth_girl_friend13, birth_girl_friend14, birth_girl_friend15, birth_girl_friend16, birth_girl_friend17, birth_girl_friend18, birth_girl_friend19, birth_girl_friend20;

    /**
     * Called by the framework when the activity is created. The order of steps matters:
     * findViewById finds the cards only after setContentView has inflated the layout, and both the
     * listeners and the animations need the found views.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first so AppCompatActivity can do its own creation work,
        // including restoring state from savedInstanceState.
        super.onCreate(savedInstanceState);
        // Inflates the view tree that every lookup below searches, so it must contain all twenty
        // card ids.
        setContentView(R.layout.birth_girl_friend);

        // findViewById returns null for an id the layout lacks, and the matching
        // setOnClickListener call below would then throw a NullPointerException, so each of the
        // twenty ids must exist in the layout.
        birth_girl_friend1 = findViewById(R.id.birth_girl_friend1);
        birth_girl_friend2 = findViewById(R.id.birth_girl_friend2);
        birth_girl_friend3 = findViewById(R.id.birth_girl_friend3);
        birth_girl_friend4 = findViewById(R.id.birth_girl_friend4);
        birth_girl_friend5 = findViewById(R.id.birth_girl_friend5);
        birth_girl_friend6 = findViewById(R.id.birth_girl_friend6);
        birth_girl_friend7 = findViewById(R.id.birth_girl_friend7);
        birth_girl_friend8 = findViewById(R.id.birth_girl_friend8);
        birth_girl_friend9 = findViewById(R.id.birth_girl_friend9);
        birth_girl_friend10 = findViewById(R.id.birth_girl_friend10);
        birth_girl_friend11 = findViewById(R.id.birth_girl_friend11);
        birth_girl_friend12 = findViewById(R.id.birth_girl_friend12);
        birth_girl_friend13 = findViewById(R.id.birth_girl_friend13);
        birth_girl_friend14 = findViewById(R.id.birth_girl_friend14);
        birth_girl_friend15 = findViewById(R.id.birth_girl_friend15);
        birth_girl_friend16 = findViewById(R.id.birth_girl_friend16);
        birth_girl_friend17 = findViewById(R.id.birth_girl_friend17);
        birth_girl_friend18 = findViewById(R.id.birth_girl_friend18);
        birth_girl_friend19 = findViewById(R.id.birth_girl_friend19);
        // After this lookup all twenty fields are set, and nothing else in the class assigns them.
        birth_girl_friend20 = findViewById(R.id.birth_girl_friend20);

        // All twenty cards share this activity as their listener, so a tap on any of them lands in
        // the single onClick below, which tells the cards apart by view id.
        birth_girl_friend1.setOnClickListener(this);
        birth_girl_friend2.setOnClickListener(this);
        birth_girl_friend3.setOnClickListener(this);
        birth_girl_friend4.setOnClickListener(this);
        birth_girl_friend5.setOnClickListener(this);
        birth_girl_friend6.setOnClickListener(this);
        birth_girl_friend7.setOnClickListener(this);
        birth_girl_friend8.setOnClickListener(this);
        birth_girl_friend9.setOnClickListener(this);
        birth_girl_friend10.setOnClickListener(this);
        birth_girl_friend11.setOnClickListener(this);
        birth_girl_friend12.setOnClickListener(this);
        birth_girl_friend13.setOnClickListener(this);
        birth_girl_friend14.setOnClickListener(this);
        birth_girl_friend15.setOnClickListener(this);
        birth_girl_friend16.setOnClickListener(this);
        birth_girl_friend17.setOnClickListener(this);
        birth_girl_friend18.setOnClickListener(this);
        birth_girl_friend19.setOnClickListener(this);
        birth_girl_friend20.setOnClickListener(this);

        // A fresh Animation is loaded from R.anim.appearance for each card, so no two cards share
        // one Animation instance and its timing state. All twenty are started in this same pass of
        // onCreate.
        Animation animation = AnimationUtils.loadAnimation(this, R.anim.appearance);
        birth_girl_friend1.startAnimation(animation);
        Animation animation1 = AnimationUtils.loadAnimation(this, R.anim.appearance);
        birth_girl_friend2.startAnimation(animation1);
        Animation animation2 = AnimationUtils.loadAnimation(this, R.anim.appearance);
        birth_girl_friend3.startAnimation(animation2);
        Animation animation3 = AnimationUtils.loadAnimation(this, R.anim.appearance);
        birth_girl_friend4.startAnimation(animation3);
        Animation animation4 = AnimationUtils.loadAnimation(this, R.anim.appearance);
        birth_girl_friend5.startAnimation(animation4);
        Animation animation5 = AnimationUtils.loadAnimation(this, R.anim.appearance);
        birth_girl_friend6.startAnimation(animation5);
        Animation animation6 = AnimationUtils.loadAnimation(this, R.anim.appearance);
        birth_girl_friend7.startAnimation(animation6);
        Animation animation7 = AnimationUtils.loadAnimation(this, R.anim.appearance);
        birth_girl_friend8.startAnimation(animation7);
        Animation animation8 = AnimationUtils.loadAnimation(this, R.anim.appearance);
        birth_girl_friend9.startAnimation(animation8);
        Animation animation9 = AnimationUtils.loadAnimation(this, R.anim.appearance);
        birth_girl_friend10.startAnimation(animation9);
        Animation animation10 = AnimationUtils.loadAnimation(this, R.anim.appearance);
        birth_girl_friend11.startAnimation(animation10);
        Animation animation11 = AnimationUtils.loadAnimation(this, R.anim.appearance);
        birth_girl_friend12.startAnimation(animation11);
        Animation animation12 = AnimationUtils.loadAnimation(this, R.anim.appearance);
        birth_girl_friend13.startAnimation(animation12);
        Animation animation13 = AnimationUtils.loadAnimation(this, R.anim.appearance);
        birth_girl_friend14.startAnimation(animation13);
        Animation animation14 = AnimationUtils.loadAnimation(this, R.anim.appearance);
        birth_girl_friend15.startAnimation(animation14);
        Animation animation15 = AnimationUtils.loadAnimation(this, R.anim.appearance);
        birth_girl_friend16.startAnimation(animation15);
        Animation animation16 = AnimationUtils.loadAnimation(this, R.anim.appearance);
        birth_girl_friend17.startAnimation(animation16);
        Animation animation17 = AnimationUtils.loadAnimation(this, R.anim.appearance);
        birth_girl_friend18.startAnimation(animation17);
        Animation animation18 = AnimationUtils.loadAnimation(this, R.anim.appearance);
        birth_girl_friend19.startAnimation(animation18);
        // The animationN locals run one behind the card numbers: animation19 is the twentieth load
        // and goes to card 20.
        Animation animation19 = AnimationUtils.loadAnimation(this, R.anim.appearance);
        birth_girl_friend20.startAnimation(animation19);
    }

    /**
     * Receives every tap on the twenty cards. The switch picks one of twenty branches that differ
     * only in the string resource they read; a view whose id matches no case leaves the switch
     * with nothing done.
     */
    @Override
    public void onClick(View v) {
        // Declared once and assigned inside each case, because each branch builds its own new
        // Intent.
        Intent intent;
        // Each case label is one card's id and selects the string with the same suffix: a tap on
        // the card with id R.id.birth_girl_friend13 reaches that case and shares
        // getString(R.string.birth_girl_friend13).
        switch (v.getId()) {
            case R.id.birth_girl_friend1:
                // ACTION_SEND asks for an app that can send content; the text travels only in
                // extras, with no data URI set.
                intent = new Intent(Intent.ACTION_SEND);
                // The text/plain MIME type limits the chooser to apps that accept plain-text
                // shares.
                intent.setType("text/plain");
                // The subject extra is the same fixed literal in every case, and a receiving app
                // without a subject field can ignore it.
                intent.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                // getString resolves the resource at tap time in the current locale, so the shared
                // text follows the device language wherever localized versions of the string
                // exist.
                intent.putExtra(Intent.EXTRA_TEXT, getString(R.string.birth_girl_friend1));
                // createChooser wraps the send intent, so the system app picker appears with this
                // title on every tap instead of a default app being opened. The title literal is
                // also the same in all twenty cases.
                startActivity(Intent.createChooser(intent, "Поздравить с днем рождения"));
                // Without the break, control would fall into the next case and start a second
                // chooser carrying the following card's text.
                break;
            case R.id.birth_girl_friend2:
                intent = new Intent(Intent.ACTION_SEND);
                intent.setType("text/plain");
                intent.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                intent.putExtra(Intent.EXTRA_TEXT, getString(R.string.birth_girl_friend2));
                startActivity(Intent.createChooser(intent, "Поздравить с днем рождения"));
                break;
            case R.id.birth_girl_friend3:
                intent = new Intent(Intent.ACTION_SEND);
                intent.setType("text/plain");
                intent.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                intent.putExtra(Intent.EXTRA_TEXT, getString(R.string.birth_girl_friend3));
                startActivity(Intent.createChooser(intent, "Поздравить с днем рождения"));
                break;
            case R.id.birth_girl_friend4:
                intent = new Intent(Intent.ACTION_SEND);
                intent.setType("text/plain");
                intent.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                intent.putExtra(Intent.EXTRA_TEXT, getString(R.string.birth_girl_friend4));
                startActivity(Intent.createChooser(intent, "Поздравить с днем рождения"));
                break;
            case R.id.birth_girl_friend5:
                intent = new Intent(Intent.ACTION_SEND);
                intent.setType("text/plain");
                intent.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                intent.putExtra(Intent.EXTRA_TEXT, getString(R.string.birth_girl_friend5));
                startActivity(Intent.createChooser(intent, "Поздравить с днем рождения"));
                break;
            case R.id.birth_girl_friend6:
                intent = new Intent(Intent.ACTION_SEND);
                intent.setType("text/plain");
                intent.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                intent.putExtra(Intent.EXTRA_TEXT, getString(R.string.birth_girl_friend6));
                startActivity(Intent.createChooser(intent, "Поздравить с днем рождения"));
                break;
            case R.id.birth_girl_friend7:
                intent = new Intent(Intent.ACTION_SEND);
                intent.setType("text/plain");
                intent.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                intent.putExtra(Intent.EXTRA_TEXT, getString(R.string.birth_girl_friend7));
                startActivity(Intent.createChooser(intent, "Поздравить с днем рождения"));
                break;
            case R.id.birth_girl_friend8:
                intent = new Intent(Intent.ACTION_SEND);
                intent.setType("text/plain");
                intent.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                intent.putExtra(Intent.EXTRA_TEXT, getString(R.string.birth_girl_friend8));
                startActivity(Intent.createChooser(intent, "Поздравить с днем рождения"));
                break;
            case R.id.birth_girl_friend9:
                intent = new Intent(Intent.ACTION_SEND);
                intent.setType("text/plain");
                intent.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                intent.putExtra(Intent.EXTRA_TEXT, getString(R.string.birth_girl_friend9));
                startActivity(Intent.createChooser(intent, "Поздравить с днем рождения"));
                break;
            case R.id.birth_girl_friend10:
                intent = new Intent(Intent.ACTION_SEND);
                intent.setType("text/plain");
                intent.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                intent.putExtra(Intent.EXTRA_TEXT, getString(R.string.birth_girl_friend10));
                startActivity(Intent.createChooser(intent, "Поздравить с днем рождения"));
                break;
            case R.id.birth_girl_friend11:
                intent = new Intent(Intent.ACTION_SEND);
                intent.setType("text/plain");
                intent.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                intent.putExtra(Intent.EXTRA_TEXT, getString(R.string.birth_girl_friend11));
                startActivity(Intent.createChooser(intent, "Поздравить с днем рождения"));
                break;
            case R.id.birth_girl_friend12:
                intent = new Intent(Intent.ACTION_SEND);
                intent.setType("text/plain");
                intent.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                intent.putExtra(Intent.EXTRA_TEXT, getString(R.string.birth_girl_friend12));
                startActivity(Intent.createChooser(intent, "Поздравить с днем рождения"));
                break;
            case R.id.birth_girl_friend13:
                intent = new Intent(Intent.ACTION_SEND);
                intent.setType("text/plain");
                intent.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                intent.putExtra(Intent.EXTRA_TEXT, getString(R.string.birth_girl_friend13));
                startActivity(Intent.createChooser(intent, "Поздравить с днем рождения"));
                break;
            case R.id.birth_girl_friend14:
                intent = new Intent(Intent.ACTION_SEND);
                intent.setType("text/plain");
                intent.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                intent.putExtra(Intent.EXTRA_TEXT, getString(R.string.birth_girl_friend14));
                startActivity(Intent.createChooser(intent, "Поздравить с днем рождения"));
                break;
            case R.id.birth_girl_friend15:
                intent = new Intent(Intent.ACTION_SEND);
                intent.setType("text/plain");
                intent.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                intent.putExtra(Intent.EXTRA_TEXT, getString(R.string.birth_girl_friend15));
                startActivity(Intent.createChooser(intent, "Поздравить с днем рождения"));
                break;
            case R.id.birth_girl_friend16:
                intent = new Intent(Intent.ACTION_SEND);
                intent.setType("text/plain");
                intent.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                intent.putExtra(Intent.EXTRA_TEXT, getString(R.string.birth_girl_friend16));
                startActivity(Intent.createChooser(intent, "Поздравить с днем рождения"));
                break;
            case R.id.birth_girl_friend17:
                intent = new Intent(Intent.ACTION_SEND);
                intent.setType("text/plain");
                intent.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                intent.putExtra(Intent.EXTRA_TEXT, getString(R.string.birth_girl_friend17));
                startActivity(Intent.createChooser(intent, "Поздравить с днем рождения"));
                break;
            case R.id.birth_girl_friend18:
                intent = new Intent(Intent.ACTION_SEND);
                intent.setType("text/plain");
                intent.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                intent.putExtra(Intent.EXTRA_TEXT, getString(R.string.birth_girl_friend18));
                startActivity(Intent.createChooser(intent, "Поздравить с днем рождения"));
                break;
            case R.id.birth_girl_friend19:
                intent = new Intent(Intent.ACTION_SEND);
                intent.setType("text/plain");
                intent.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                intent.putExtra(Intent.EXTRA_TEXT, getString(R.string.birth_girl_friend19));
                startActivity(Intent.createChooser(intent, "Поздравить с днем рождения"));
                break;
            // The highest-numbered case. A twenty-first card would need its own field, lookup,
            // listener, animation and case before a tap on it did anything.
            case R.id.birth_girl_friend20:
                intent = new Intent(Intent.ACTION_SEND);
                intent.setType("text/plain");
                intent.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                intent.putExtra(Intent.EXTRA_TEXT, getString(R.string.birth_girl_friend20));
                startActivity(Intent.createChooser(intent, "Поздравить с днем рождения"));
                break;
        }
    }
}
