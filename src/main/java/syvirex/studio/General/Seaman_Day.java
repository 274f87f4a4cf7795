/*
 * Runs as an Android activity in two stages. onCreate inflates the seaman_day layout, looks up
 * twenty cards, routes all their clicks to this activity and starts the appearance animation on
 * each. onClick handles every tap afterwards: the tapped View's id decides which numbered
 * seaman_day string is read, and that string is shared as plain text through a system chooser.
 * Beyond the twenty card fields set up in onCreate there is no shared state, and onClick never
 * reads those fields.
 */
package syvirex.studio.General;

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
 * the same number, for example seaman_day7, through the system chooser.
 */
public class Seaman_Day extends AppCompatActivity implements View.OnClickListener {
    /**
     * Card references kept from onCreate. Only the setup code reads them; click handling depends
     * on the id of the View passed in, not on these fields.
     */
    CardView seaman_day1, seaman_day2, seaman_day3, seaman_day4, seaman_day5, seaman_day6, seaman_day7, seaman_day8, seaman_day9, seaman_day10, seaman_day11, seaman_day12, seaman_day13, seaman_day14, seaman_day15, seaman_day16, seaman_day17, seaman_day18, seaman_day19, seaman_day20;

    /**
     * The layout must be set before any lookup, and the lookups must finish before listeners and
     * animations are attached to the returned views.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The AppCompatActivity creation logic, including restoring from savedInstanceState, runs
        // before this screen's own setup.
        super.onCreate(savedInstanceState);
        // Every id looked up below must be present in this layout.
        setContentView(R.layout.seaman_day);

        // A missing id makes findViewById return null, and the listener registration that follows
        // would then throw a NullPointerException, so all twenty ids are required in the layout.
        seaman_day1 = findViewById(R.id.seaman_day1);
        seaman_day2 = findViewById(R.id.seaman_day2);
        seaman_day3 = findViewById(R.id.seaman_day3);
        seaman_day4 = findViewById(R.id.seaman_day4);
        seaman_day5 = findViewById(R.id.seaman_day5);
        seaman_day6 = findViewById(R.id.seaman_day6);
        seaman_day7 = findViewById(R.id.seaman_day7);
        seaman_day8 = findViewById(R.id.seaman_day8);
        seaman_day9 = findViewById(R.id.seaman_day9);
        seaman_day10 = findViewById(R.id.seaman_day10);
        seaman_day11 = findViewById(R.id.seaman_day11);
        seaman_day12 = findViewById(R.id.seaman_day12);
        seaman_day13 = findViewById(R.id.seaman_day13);
        seaman_day14 = findViewById(R.id.seaman_day14);
        seaman_day15 = findViewById(R.id.seaman_day15);
        seaman_day16 = findViewById(R.id.seaman_day16);
        seaman_day17 = findViewById(R.id.seaman_day17);
        seaman_day18 = findViewById(R.id.seaman_day18);
        seaman_day19 = findViewById(R.id.seaman_day19);
        // With this last lookup every card field holds its view; no other method writes to them.
        seaman_day20 = findViewById(R.id.seaman_day20);

        // One listener object, this activity, serves all twenty cards, so every tap runs the same
        // onClick.
        seaman_day1.setOnClickListener(this);
        seaman_day2.setOnClickListener(this);
        seaman_day3.setOnClickListener(this);
        seaman_day4.setOnClickListener(this);
        seaman_day5.setOnClickListener(this);
        seaman_day6.setOnClickListener(this);
        seaman_day7.setOnClickListener(this);
        seaman_day8.setOnClickListener(this);
        seaman_day9.setOnClickListener(this);
        seaman_day10.setOnClickListener(this);
        seaman_day11.setOnClickListener(this);
        seaman_day12.setOnClickListener(this);
        seaman_day13.setOnClickListener(this);
        seaman_day14.setOnClickListener(this);
        seaman_day15.setOnClickListener(this);
        seaman_day16.setOnClickListener(this);
        seaman_day17.setOnClickListener(this);
        seaman_day18.setOnClickListener(this);
        seaman_day19.setOnClickListener(this);
        seaman_day20.setOnClickListener(this);

        // Each card gets an Animation of its own loaded from R.anim.appearance, so no two cards
        // share an instance or its progress. All twenty animations are started within this one
        // onCreate call.
        Animation animation = AnimationUtils.loadAnimation(this, R.anim.appearance);
        seaman_day1.startAnimation(animation);
        Animation animation1 = AnimationUtils.loadAnimation(this, R.anim.appearance);
        seaman_day2.startAnimation(animation1);
        Animation animation2 = AnimationUtils.loadAnimation(this, R.anim.appearance);
        seaman_day3.startAnimation(animation2);
        Animation animation3 = AnimationUtils.loadAnimation(this, R.anim.appearance);
        seaman_day4.startAnimation(animation3);
        Animation animation4 = AnimationUtils.loadAnimation(this, R.anim.appearance);
        seaman_day5.startAnimation(animation4);
        Animation animation5 = AnimationUtils.loadAnimation(this, R.anim.appearance);
        seaman_day6.startAnimation(animation5);
        Animation animation6 = AnimationUtils.loadAnimation(this, R.anim.appearance);
        seaman_day7.startAnimation(animation6);
        Animation animation7 = AnimationUtils.loadAnimation(this, R.anim.appearance);
        seaman_day8.startAnimation(animation7);
        Animation animation8 = AnimationUtils.loadAnimation(this, R.anim.appearance);
        seaman_day9.startAnimation(animation8);
        Animation animation9 = AnimationUtils.loadAnimation(this, R.anim.appearance);
        seaman_day10.startAnimation(animation9);
        Animation animation10 = AnimationUtils.loadAnimation(this, R.anim.appearance);
        seaman_day11.startAnimation(animation10);
        Animation animation11 = AnimationUtils.loadAnimation(this, R.anim.appearance);
        seaman_day12.startAnimation(animation11);
        Animation animation12 = AnimationUtils.loadAnimation(this, R.anim.appearance);
        seaman_day13.startAnimation(animation12);
        Animation animation13 = AnimationUtils.loadAnimation(this, R.anim.appearance);
        seaman_day14.startAnimation(animation13);
        Animation animation14 = AnimationUtils.loadAnimation(this, R.anim.appearance);
        seaman_day15.startAnimation(animation14);
        Animation animation15 = AnimationUtils.loadAnimation(this, R.anim.appearance);
        seaman_day16.startAnimation(animation15);
        Animation animation16 = AnimationUtils.loadAnimation(this, R.anim.appearance);
        seaman_day17.startAnimation(animation16);
        Animation animation17 = AnimationUtils.loadAnimation(this, R.anim.appearance);
        seaman_day18.startAnimation(animation17);
        Animation animation18 = AnimationUtils.loadAnimation(this, R.anim.appearance);
        seaman_day19.startAnimation(animation18);
        // The numbering is shifted by one here: animation19 is the twentieth instance and runs on
        // seaman_day20.
        Animation animation19 = AnimationUtils.loadAnimation(this, R.anim.appearance);
        seaman_day20.startAnimation(animation19);
    }

    /**
     * Invoked for a tap on any registered card. The switch maps the view id to one of twenty
     * branches; an id outside them matches no case and the method returns without sharing
     * anything.
     */
    @Override
    public void onClick(View v) {
        // Left unassigned until a case runs; each branch creates a new Intent, so no extras carry
        // over between taps.
        Intent intent;
        // The card number in the id picks the string with the same number: tapping the view with
        // id R.id.seaman_day4 runs that case and shares getString(R.string.seaman_day4).
        switch (v.getId()) {
            case R.id.seaman_day1:
                // An ACTION_SEND intent whose content goes only in extras; no data URI is set.
                intent = new Intent(Intent.ACTION_SEND);
                // Declaring text/plain limits the offered apps to those that take plain-text
                // shares.
                intent.setType("text/plain");
                // Every branch sets this same literal subject, which a receiving app may use or
                // ignore.
                intent.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                // The string is read from resources at the moment of the tap, in the device's
                // current locale.
                intent.putExtra(Intent.EXTRA_TEXT, getString(R.string.seaman_day1));
                // The chooser makes the system show its app list with this fixed title on each
                // tap, rather than sending straight to a default app.
                startActivity(Intent.createChooser(intent, "С днем моряка"));
                // The break stops control from running the next case, which would open a second
                // chooser with the next card's text.
                break;
            case R.id.seaman_day2:
                intent = new Intent(Intent.ACTION_SEND);
                intent.setType("text/plain");
                intent.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                intent.putExtra(Intent.EXTRA_TEXT, getString(R.string.seaman_day2));
                startActivity(Intent.createChooser(intent, "С днем моряка"));
                break;
            case R.id.seaman_day3:
                intent = new Intent(Intent.ACTION_SEND);
                intent.setType("text/plain");
                intent.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                intent.putExtra(Intent.EXTRA_TEXT, getString(R.string.seaman_day3));
                startActivity(Intent.createChooser(intent, "С днем моряка"));
                break;
            case R.id.seaman_day4:
                intent = new Intent(Intent.ACTION_SEND);
                intent.setType("text/plain");
                intent.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                intent.putExtra(Intent.EXTRA_TEXT, getString(R.string.seaman_day4));
                startActivity(Intent.createChooser(intent, "С днем моряка"));
                break;
            case R.id.seaman_day5:
                intent = new Intent(Intent.ACTION_SEND);
                intent.setType("text/plain");
                intent.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                intent.putExtra(Intent.EXTRA_TEXT, getString(R.string.seaman_day5));
                startActivity(Intent.createChooser(intent, "С днем моряка"));
                break;
            case R.id.seaman_day6:
                intent = new Intent(Intent.ACTION_SEND);
                intent.setType("text/plain");
                intent.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                intent.putExtra(Intent.EXTRA_TEXT, getString(R.string.seaman_day6));
                startActivity(Intent.createChooser(intent, "С днем моряка"));
                break;
            case R.id.seaman_day7:
                intent = new Intent(Intent.ACTION_SEND);
                intent.setType("text/plain");
                intent.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                intent.putExtra(Intent.EXTRA_TEXT, getString(R.string.seaman_day7));
                startActivity(Intent.createChooser(intent, "С днем моряка"));
                break;
            case R.id.seaman_day8:
                intent = new Intent(Intent.ACTION_SEND);
                intent.setType("text/plain");
                intent.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                intent.putExtra(Intent.EXTRA_TEXT, getString(R.string.seaman_day8));
                startActivity(Intent.createChooser(intent, "С днем моряка"));
                break;
            case R.id.seaman_day9:
                intent = new Intent(Intent.ACTION_SEND);
                intent.setType("text/plain");
                intent.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                intent.putExtra(Intent.EXTRA_TEXT, getString(R.string.seaman_day9));
                startActivity(Intent.createChooser(intent, "С днем моряка"));
                break;
            case R.id.seaman_day10:
                intent = new Intent(Intent.ACTION_SEND);
                intent.setType("text/plain");
                intent.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                intent.putExtra(Intent.EXTRA_TEXT, getString(R.string.seaman_day10));
                startActivity(Intent.createChooser(intent, "С днем моряка"));
                break;
            case R.id.seaman_day11:
                intent = new Intent(Intent.ACTION_SEND);
                intent.setType("text/plain");
                intent.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                intent.putExtra(Intent.EXTRA_TEXT, getString(R.string.seaman_day11));
                startActivity(Intent.createChooser(intent, "С днем моряка"));
                break;
            case R.id.seaman_day12:
                intent = new Intent(Intent.ACTION_SEND);
                intent.setType("text/plain");
                intent.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                intent.putExtra(Intent.EXTRA_TEXT, getString(R.string.seaman_day12));
                startActivity(Intent.createChooser(intent, "С днем моряка"));
                break;
            case R.id.seaman_day13:
                intent = new Intent(Intent.ACTION_SEND);
                intent.setType("text/plain");
                intent.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                intent.putExtra(Intent.EXTRA_TEXT, getString(R.string.seaman_day13));
                startActivity(Intent.createChooser(intent, "С днем моряка"));
                break;
            case R.id.seaman_day14:
                intent = new Intent(Intent.ACTION_SEND);
                intent.setType("text/plain");
                intent.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                intent.putExtra(Intent.EXTRA_TEXT, getString(R.string.seaman_day14));
                startActivity(Intent.createChooser(intent, "С днем моряка"));
                break;
            case R.id.seaman_day15:
                intent = new Intent(Intent.ACTION_SEND);
                intent.setType("text/plain");
                intent.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                intent.putExtra(Intent.EXTRA_TEXT, getString(R.string.seaman_day15));
                startActivity(Intent.createChooser(intent, "С днем моряка"));
                break;
            case R.id.seaman_day16:
                intent = new Intent(Intent.ACTION_SEND);
                intent.setType("text/plain");
                intent.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                intent.putExtra(Intent.EXTRA_TEXT, getString(R.string.seaman_day16));
                startActivity(Intent.createChooser(intent, "С днем моряка"));
                break;
            case R.id.seaman_day17:
                intent = new Intent(Intent.ACTION_SEND);
                intent.setType("text/plain");
                intent.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                intent.putExtra(Intent.EXTRA_TEXT, getString(R.string.seaman_day17));
                startActivity(Intent.createChooser(intent, "С днем моряка"));
                break;
            case R.id.seaman_day18:
                intent = new Intent(Intent.ACTION_SEND);
                intent.setType("text/plain");
                intent.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                intent.putExtra(Intent.EXTRA_TEXT, getString(R.string.seaman_day18));
                startActivity(Intent.createChooser(intent, "С днем моряка"));
                break;
            case R.id.seaman_day19:
                intent = new Intent(Intent.ACTION_SEND);
                intent.setType("text/plain");
                intent.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                intent.putExtra(Intent.EXTRA_TEXT, getString(R.string.seaman_day19));
                startActivity(Intent.createChooser(intent, "С днем моряка"));
                break;
            // Twentieth and final case. A new card only responds to taps after it has its own
            // field, lookup, listener and a case added here.
            case R.id.seaman_day20:
                intent = new Intent(Intent.ACTION_SEND);
                intent.setType("text/plain");
                intent.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                intent.putExtra(Intent.EXTRA_TEXT, getString(R.string.seaman_day20));
                startActivity(Intent.createChooser(intent, "С днем моряка"));
                break;
        }
    }
}
