/*
 * Runs a list screen whose only action is sharing: each of twenty cards, when tapped, sends a
 * plain-text copy of its own numbered string resource. onCreate sets everything up in a fixed
 * order. It inflates the layout, looks up the cards, registers this activity as their one click
 * listener, and then starts an entrance animation on each card. Taps then arrive in onClick, which
 * picks a case by view id and launches the system chooser. The card fields are the only state, and
 * they are written only during onCreate.
 */
package syvirex.studio.NewYear;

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
 * the same number, for example new_college7, through the system chooser.
 */
public class NewCollege extends AppCompatActivity implements View.OnClickListener {
    /**
     * Twenty card references whose numbers match their view ids and string resources one to one.
     * They are null until onCreate assigns them.
     */
    CardView new_college1, new_college2, new_college3, new_college4, new_college5, new_college6, new_college7, new_college8, new_college9, new_college10, new_college11, new_college12, new_college13, new_college14, new_college15, new_college16, new_college17, new_college18, new_college19, new_college20;

    /**
     * Every creation of the activity repeats the whole setup, since nothing is kept in or restored
     * from savedInstanceState beyond what the superclass does with it.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This call must come first. An Activity whose onCreate does not reach the superclass call
        // fails with SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // This has to come before the lookups, because findViewById searches the content view and
        // would return null for every id before it is set. All twenty ids must exist in this
        // layout.
        setContentView(R.layout.new_college);

        // The generic findViewById casts to CardView at each assignment. A view of another type
        // under one of these ids throws ClassCastException here. A missing id leaves the field
        // null, and the matching setOnClickListener call below then throws NullPointerException.
        new_college1 = findViewById(R.id.new_college1);
        new_college2 = findViewById(R.id.new_college2);
        new_college3 = findViewById(R.id.new_college3);
        new_college4 = findViewById(R.id.new_college4);
        new_college5 = findViewById(R.id.new_college5);
        new_college6 = findViewById(R.id.new_college6);
        new_college7 = findViewById(R.id.new_college7);
        new_college8 = findViewById(R.id.new_college8);
        new_college9 = findViewById(R.id.new_college9);
        new_college10 = findViewById(R.id.new_college10);
        new_college11 = findViewById(R.id.new_college11);
        new_college12 = findViewById(R.id.new_college12);
        new_college13 = findViewById(R.id.new_college13);
        new_college14 = findViewById(R.id.new_college14);
        new_college15 = findViewById(R.id.new_college15);
        new_college16 = findViewById(R.id.new_college16);
        new_college17 = findViewById(R.id.new_college17);
        new_college18 = findViewById(R.id.new_college18);
        new_college19 = findViewById(R.id.new_college19);
        // Nothing loops over ids, so a card added to the layout needs its own field, lookup,
        // listener line, animation pair and switch case.
        new_college20 = findViewById(R.id.new_college20);

        // One listener, this activity, serves all twenty cards, and onClick tells them apart only
        // by view id. setOnClickListener also makes each card clickable.
        new_college1.setOnClickListener(this);
        new_college2.setOnClickListener(this);
        new_college3.setOnClickListener(this);
        new_college4.setOnClickListener(this);
        new_college5.setOnClickListener(this);
        new_college6.setOnClickListener(this);
        new_college7.setOnClickListener(this);
        new_college8.setOnClickListener(this);
        new_college9.setOnClickListener(this);
        new_college10.setOnClickListener(this);
        new_college11.setOnClickListener(this);
        new_college12.setOnClickListener(this);
        new_college13.setOnClickListener(this);
        new_college14.setOnClickListener(this);
        new_college15.setOnClickListener(this);
        new_college16.setOnClickListener(this);
        new_college17.setOnClickListener(this);
        new_college18.setOnClickListener(this);
        new_college19.setOnClickListener(this);
        // A card left out of these registrations would still be shown but would ignore taps,
        // because onClick is reached only through them.
        new_college20.setOnClickListener(this);

        // loadAnimation inflates a new Animation from R.anim.appearance on each call, so every
        // card gets its own instance and none is reused by another card. Each animation runs from
        // its view's first drawn frame, so all twenty play as the screen first appears.
        Animation animation = AnimationUtils.loadAnimation(this, R.anim.appearance);
        new_college1.startAnimation(animation);
        // The local names run one behind the cards: animation goes with card 1, animation1 with
        // card 2, and animation19 with card 20. When editing a pair, match card numbers, not
        // suffixes.
        Animation animation1 = AnimationUtils.loadAnimation(this, R.anim.appearance);
        new_college2.startAnimation(animation1);
        Animation animation2 = AnimationUtils.loadAnimation(this, R.anim.appearance);
        new_college3.startAnimation(animation2);
        Animation animation3 = AnimationUtils.loadAnimation(this, R.anim.appearance);
        new_college4.startAnimation(animation3);
        Animation animation4 = AnimationUtils.loadAnimation(this, R.anim.appearance);
        new_college5.startAnimation(animation4);
        Animation animation5 = AnimationUtils.loadAnimation(this, R.anim.appearance);
        new_college6.startAnimation(animation5);
        Animation animation6 = AnimationUtils.loadAnimation(this, R.anim.appearance);
        new_college7.startAnimation(animation6);
        Animation animation7 = AnimationUtils.loadAnimation(this, R.anim.appearance);
        new_college8.startAnimation(animation7);
        Animation animation8 = AnimationUtils.loadAnimation(this, R.anim.appearance);
        new_college9.startAnimation(animation8);
        Animation animation9 = AnimationUtils.loadAnimation(this, R.anim.appearance);
        new_college10.startAnimation(animation9);
        Animation animation10 = AnimationUtils.loadAnimation(this, R.anim.appearance);
        new_college11.startAnimation(animation10);
        Animation animation11 = AnimationUtils.loadAnimation(this, R.anim.appearance);
        new_college12.startAnimation(animation11);
        Animation animation12 = AnimationUtils.loadAnimation(this, R.anim.appearance);
        new_college13.startAnimation(animation12);
        Animation animation13 = AnimationUtils.loadAnimation(this, R.anim.appearance);
        new_college14.startAnimation(animation13);
        Animation animation14 = AnimationUtils.loadAnimation(this, R.anim.appearance);
        new_college15.startAnimation(animation14);
        Animation animation15 = AnimationUtils.loadAnimation(this, R.anim.appearance);
        new_college16.startAnimation(animation15);
        Animation animation16 = AnimationUtils.loadAnimation(this, R.anim.appearance);
        new_college17.startAnimation(animation16);
        Animation animation17 = AnimationUtils.loadAnimation(this, R.anim.appearance);
        new_college18.startAnimation(animation17);
        Animation animation18 = AnimationUtils.loadAnimation(this, R.anim.appearance);
        new_college19.startAnimation(animation18);
        Animation animation19 = AnimationUtils.loadAnimation(this, R.anim.appearance);
        new_college20.startAnimation(animation19);
    }

    /**
     * Runs on the main thread for a tap on any registered card. It builds one share intent whose
     * text is the card's string resource and launches it through the chooser. The activity is not
     * finished, so the user comes back to the list after sharing or cancelling.
     */
    @Override
    public void onClick(View v) {
        Intent intent;
        // There is no default branch, so a view id without a case would leave the method without
        // doing anything. The registrations in onCreate only ever deliver the twenty ids handled
        // here.
        switch (v.getId()) {
            // Worked case: a tap on card 1 lands here. Every case repeats the same five steps and
            // changes only the getString argument, so a tap on card 12 shares
            // R.string.new_college12.
            case R.id.new_college1:
                // A fresh intent is built on each tap, so no extras carry over from an earlier
                // share.
                intent = new Intent(Intent.ACTION_SEND);
                // Targets are matched by this MIME type, so the chooser lists apps that accept
                // text/plain.
                intent.setType("text/plain");
                // The same fixed subject literal is sent for all twenty cards. Targets that have a
                // subject field, such as mail apps, use it.
                intent.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                // The text is read from resources at tap time, in the device's current locale.
                intent.putExtra(Intent.EXTRA_TEXT, getString(R.string.new_college1));
                // createChooser makes the system show its app picker on every tap, even where a
                // default app is set for sending. The picker is titled with the fixed literal
                // shared by all cases.
                startActivity(Intent.createChooser(intent, "С Новым годом"));
                // Each break is needed. Without it, control would fall into the next case and open
                // a second chooser for the following card's text.
                break;
            case R.id.new_college2:
                intent = new Intent(Intent.ACTION_SEND);
                intent.setType("text/plain");
                intent.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                intent.putExtra(Intent.EXTRA_TEXT, getString(R.string.new_college2));
                startActivity(Intent.createChooser(intent, "С Новым годом"));
                break;
            case R.id.new_college3:
                intent = new Intent(Intent.ACTION_SEND);
                intent.setType("text/plain");
                intent.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                intent.putExtra(Intent.EXTRA_TEXT, getString(R.string.new_college3));
                startActivity(Intent.createChooser(intent, "С Новым годом"));
                break;
            case R.id.new_college4:
                intent = new Intent(Intent.ACTION_SEND);
                intent.setType("text/plain");
                intent.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                intent.putExtra(Intent.EXTRA_TEXT, getString(R.string.new_college4));
                startActivity(Intent.createChooser(intent, "С Новым годом"));
                break;
            case R.id.new_college5:
                intent = new Intent(Intent.ACTION_SEND);
                intent.setType("text/plain");
                intent.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                intent.putExtra(Intent.EXTRA_TEXT, getString(R.string.new_college5));
                startActivity(Intent.createChooser(intent, "С Новым годом"));
                break;
            case R.id.new_college6:
                intent = new Intent(Intent.ACTION_SEND);
                intent.setType("text/plain");
                intent.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                intent.putExtra(Intent.EXTRA_TEXT, getString(R.string.new_college6));
                startActivity(Intent.createChooser(intent, "С Новым годом"));
                break;
            case R.id.new_college7:
                intent = new Intent(Intent.ACTION_SEND);
                intent.setType("text/plain");
                intent.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                intent.putExtra(Intent.EXTRA_TEXT, getString(R.string.new_college7));
                startActivity(Intent.createChooser(intent, "С Новым годом"));
                break;
            case R.id.new_college8:
                intent = new Intent(Intent.ACTION_SEND);
                intent.setType("text/plain");
                intent.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                intent.putExtra(Intent.EXTRA_TEXT, getString(R.string.new_college8));
                startActivity(Intent.createChooser(intent, "С Новым годом"));
                break;
            case R.id.new_college9:
                intent = new Intent(Intent.ACTION_SEND);
                intent.setType("text/plain");
                intent.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                intent.putExtra(Intent.EXTRA_TEXT, getString(R.string.new_college9));
                startActivity(Intent.createChooser(intent, "С Новым годом"));
                break;
            case R.id.new_college10:
                intent = new Intent(Intent.ACTION_SEND);
                intent.setType("text/plain");
                intent.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                intent.putExtra(Intent.EXTRA_TEXT, getString(R.string.new_college10));
                startActivity(Intent.createChooser(intent, "С Новым годом"));
                break;
            case R.id.new_college11:
                intent = new Intent(Intent.ACTION_SEND);
                intent.setType("text/plain");
                intent.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                intent.putExtra(Intent.EXTRA_TEXT, getString(R.string.new_college11));
                startActivity(Intent.createChooser(intent, "С Новым годом"));
                break;
            case R.id.new_college12:
                intent = new Intent(Intent.ACTION_SEND);
                intent.setType("text/plain");
                intent.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                intent.putExtra(Intent.EXTRA_TEXT, getString(R.string.new_college12));
                startActivity(Intent.createChooser(intent, "С Новым годом"));
                break;
            case R.id.new_college13:
                intent = new Intent(Intent.ACTION_SEND);
                intent.setType("text/plain");
                intent.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                intent.putExtra(Intent.EXTRA_TEXT, getString(R.string.new_college13));
                startActivity(Intent.createChooser(intent, "С Новым годом"));
                break;
            case R.id.new_college14:
                intent = new Intent(Intent.ACTION_SEND);
                intent.setType("text/plain");
                intent.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                intent.putExtra(Intent.EXTRA_TEXT, getString(R.string.new_college14));
                startActivity(Intent.createChooser(intent, "С Новым годом"));
                break;
            case R.id.new_college15:
                intent = new Intent(Intent.ACTION_SEND);
                intent.setType("text/plain");
                intent.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                intent.putExtra(Intent.EXTRA_TEXT, getString(R.string.new_college15));
                startActivity(Intent.createChooser(intent, "С Новым годом"));
                break;
            case R.id.new_college16:
                intent = new Intent(Intent.ACTION_SEND);
                intent.setType("text/plain");
                intent.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                intent.putExtra(Intent.EXTRA_TEXT, getString(R.string.new_college16));
                startActivity(Intent.createChooser(intent, "С Новым годом"));
                break;
            case R.id.new_college17:
                intent = new Intent(Intent.ACTION_SEND);
                intent.setType("text/plain");
                intent.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                intent.putExtra(Intent.EXTRA_TEXT, getString(R.string.new_college17));
                startActivity(Intent.createChooser(intent, "С Новым годом"));
                break;
            case R.id.new_college18:
                intent = new Intent(Intent.ACTION_SEND);
                intent.setType("text/plain");
                intent.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                intent.putExtra(Intent.EXTRA_TEXT, getString(R.string.new_college18));
                startActivity(Intent.createChooser(intent, "С Новым годом"));
                break;
            case R.id.new_college19:
                intent = new Intent(Intent.ACTION_SEND);
                intent.setType("text/plain");
                intent.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                intent.putExtra(Intent.EXTRA_TEXT, getString(R.string.new_college19));
                startActivity(Intent.createChooser(intent, "С Новым годом"));
                break;
            // Last case: card 20 shares R.string.new_college20. A twenty-first card would need a
            // case added after this one.
            case R.id.new_college20:
                intent = new Intent(Intent.ACTION_SEND);
                intent.setType("text/plain");
                intent.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                intent.putExtra(Intent.EXTRA_TEXT, getString(R.string.new_college20));
                startActivity(Intent.createChooser(intent, "С Новым годом"));
                // After any break the method returns, and the chooser runs as a separate activity
                // on top of this one.
                break;
        }
    }
}
