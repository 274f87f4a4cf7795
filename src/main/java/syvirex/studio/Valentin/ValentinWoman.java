/*
 * Turns a screen of twenty cards into share buttons, and the cards, their fields and their string
 * resources all follow one numbered naming scheme. onCreate inflates the layout, looks up every
 * card, registers this activity as the one click listener and starts an entry animation on each
 * card. onClick maps the tapped view's id back to the string with the same number and passes that
 * text to the system chooser. The card fields are the only state the two methods share, and they
 * hold views only after onCreate has run.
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
 * the same number, for example valentin_woman7, through the system chooser.
 */
public class ValentinWoman extends AppCompatActivity implements View.OnClickListener {
    /**
     * Each field is null until onCreate assigns it. onClick never reads these fields and works
     * from the clicked view's id instead, so they matter only during setup. Card N, id
     * valentin_womanN and string valentin_womanN must stay aligned for a tap to share the right
     * text.
     */
    CardView valentin_woman1, valentin_woman2, valentin_woman3, valentin_woman4, valentin_woman5, valentin_woman6, valentin_woman7, valentin_woman8, valentin_woman9, valentin_woman10, valentin_woman11, valentin_woman12, valentin_woman13, valentin_woman14, valentin_woman15, valentin_woman16, valentin_woman17, valentin_woman18, valentin_woman19, valentin_woman20;

    /**
     * This runs on every creation, including when the system recreates the activity, so the
     * lookups, listener registration and animations all repeat each time.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call is required by the Activity lifecycle; if it is left out, the
        // framework throws when onCreate returns.
        super.onCreate(savedInstanceState);
        // The layout must be set before the lookups below, because findViewById searches the
        // content view and would return null for every card without it.
        setContentView(R.layout.valentin_woman);

        // Each lookup needs a view with this id in the layout. A missing id gives null, and the
        // matching setOnClickListener below then throws a NullPointerException. A view of another
        // type would fail the CardView cast instead.
        valentin_woman1 = findViewById(R.id.valentin_woman1);
        valentin_woman2 = findViewById(R.id.valentin_woman2);
        valentin_woman3 = findViewById(R.id.valentin_woman3);
        valentin_woman4 = findViewById(R.id.valentin_woman4);
        valentin_woman5 = findViewById(R.id.valentin_woman5);
        valentin_woman6 = findViewById(R.id.valentin_woman6);
        valentin_woman7 = findViewById(R.id.valentin_woman7);
        valentin_woman8 = findViewById(R.id.valentin_woman8);
        valentin_woman9 = findViewById(R.id.valentin_woman9);
        valentin_woman10 = findViewById(R.id.valentin_woman10);
        valentin_woman11 = findViewById(R.id.valentin_woman11);
        valentin_woman12 = findViewById(R.id.valentin_woman12);
        valentin_woman13 = findViewById(R.id.valentin_woman13);
        valentin_woman14 = findViewById(R.id.valentin_woman14);
        valentin_woman15 = findViewById(R.id.valentin_woman15);
        valentin_woman16 = findViewById(R.id.valentin_woman16);
        valentin_woman17 = findViewById(R.id.valentin_woman17);
        valentin_woman18 = findViewById(R.id.valentin_woman18);
        valentin_woman19 = findViewById(R.id.valentin_woman19);
        valentin_woman20 = findViewById(R.id.valentin_woman20);

        // All cards share this activity as their listener, so every tap arrives in the single
        // onClick below, which tells the cards apart by view id. A card that is looked up but not
        // registered here ignores taps.
        valentin_woman1.setOnClickListener(this);
        valentin_woman2.setOnClickListener(this);
        valentin_woman3.setOnClickListener(this);
        valentin_woman4.setOnClickListener(this);
        valentin_woman5.setOnClickListener(this);
        valentin_woman6.setOnClickListener(this);
        valentin_woman7.setOnClickListener(this);
        valentin_woman8.setOnClickListener(this);
        valentin_woman9.setOnClickListener(this);
        valentin_woman10.setOnClickListener(this);
        valentin_woman11.setOnClickListener(this);
        valentin_woman12.setOnClickListener(this);
        valentin_woman13.setOnClickListener(this);
        valentin_woman14.setOnClickListener(this);
        valentin_woman15.setOnClickListener(this);
        valentin_woman16.setOnClickListener(this);
        valentin_woman17.setOnClickListener(this);
        valentin_woman18.setOnClickListener(this);
        valentin_woman19.setOnClickListener(this);
        valentin_woman20.setOnClickListener(this);

        // Each card gets its own Animation loaded from the same resource, not one shared instance,
        // because an Animation object keeps its own timing state while it runs on a view.
        Animation animation = AnimationUtils.loadAnimation(this, R.anim.appearance);
        valentin_woman1.startAnimation(animation);
        Animation animation1 = AnimationUtils.loadAnimation(this, R.anim.appearance);
        valentin_woman2.startAnimation(animation1);
        Animation animation2 = AnimationUtils.loadAnimation(this, R.anim.appearance);
        valentin_woman3.startAnimation(animation2);
        Animation animation3 = AnimationUtils.loadAnimation(this, R.anim.appearance);
        valentin_woman4.startAnimation(animation3);
        Animation animation4 = AnimationUtils.loadAnimation(this, R.anim.appearance);
        valentin_woman5.startAnimation(animation4);
        Animation animation5 = AnimationUtils.loadAnimation(this, R.anim.appearance);
        valentin_woman6.startAnimation(animation5);
        Animation animation6 = AnimationUtils.loadAnimation(this, R.anim.appearance);
        valentin_woman7.startAnimation(animation6);
        Animation animation7 = AnimationUtils.loadAnimation(this, R.anim.appearance);
        valentin_woman8.startAnimation(animation7);
        Animation animation8 = AnimationUtils.loadAnimation(this, R.anim.appearance);
        valentin_woman9.startAnimation(animation8);
        Animation animation9 = AnimationUtils.loadAnimation(this, R.anim.appearance);
        valentin_woman10.startAnimation(animation9);
        Animation animation10 = AnimationUtils.loadAnimation(this, R.anim.appearance);
        valentin_woman11.startAnimation(animation10);
        Animation animation11 = AnimationUtils.loadAnimation(this, R.anim.appearance);
        valentin_woman12.startAnimation(animation11);
        Animation animation12 = AnimationUtils.loadAnimation(this, R.anim.appearance);
        valentin_woman13.startAnimation(animation12);
        Animation animation13 = AnimationUtils.loadAnimation(this, R.anim.appearance);
        valentin_woman14.startAnimation(animation13);
        Animation animation14 = AnimationUtils.loadAnimation(this, R.anim.appearance);
        valentin_woman15.startAnimation(animation14);
        Animation animation15 = AnimationUtils.loadAnimation(this, R.anim.appearance);
        valentin_woman16.startAnimation(animation15);
        Animation animation16 = AnimationUtils.loadAnimation(this, R.anim.appearance);
        valentin_woman17.startAnimation(animation16);
        Animation animation17 = AnimationUtils.loadAnimation(this, R.anim.appearance);
        valentin_woman18.startAnimation(animation17);
        Animation animation18 = AnimationUtils.loadAnimation(this, R.anim.appearance);
        valentin_woman19.startAnimation(animation18);
        Animation animation19 = AnimationUtils.loadAnimation(this, R.anim.appearance);
        // The animation locals start with the unnumbered animation for card 1, so their numbers
        // run one behind the cards; card 20 uses animation19.
        valentin_woman20.startAnimation(animation19);
    }

    /**
     * A view id with no matching case passes through the switch and the tap does nothing.
     */
    @Override
    public void onClick(View v) {
        // The intent is declared once but assigned anew in each case, so every tap builds a fresh
        // Intent and no extras carry over from an earlier tap.
        Intent intent;
        // The case labels are R.id values, which Java accepts only because they are compile-time
        // constant ints.
        switch (v.getId()) {
            // Worked example: a tap on card 1 gives v.getId() equal to R.id.valentin_woman1, lands
            // here, and shares getString(R.string.valentin_woman1) with the fixed subject and
            // chooser title.
            case R.id.valentin_woman1:
                intent = new Intent(Intent.ACTION_SEND);
                intent.setType("text/plain");
                // The subject is the same literal for every card; only EXTRA_TEXT differs between
                // the cases.
                intent.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                // The text is read when the card is tapped, so it comes from the resources of the
                // current configuration, such as the device language.
                intent.putExtra(Intent.EXTRA_TEXT, getString(R.string.valentin_woman1));
                // createChooser wraps the send intent so the user picks the target app on each tap
                // rather than a remembered default. The title literal is the same in all twenty
                // cases.
                startActivity(Intent.createChooser(intent, "С Днем святого Валентина"));
                // Each case must end in break. Without it a tap would fall into the next case and
                // open a second chooser with the next card's text.
                break;
            case R.id.valentin_woman2:
                intent = new Intent(Intent.ACTION_SEND);
                intent.setType("text/plain");
                intent.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                intent.putExtra(Intent.EXTRA_TEXT, getString(R.string.valentin_woman2));
                startActivity(Intent.createChooser(intent, "С Днем святого Валентина"));
                break;
            case R.id.valentin_woman3:
                intent = new Intent(Intent.ACTION_SEND);
                intent.setType("text/plain");
                intent.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                intent.putExtra(Intent.EXTRA_TEXT, getString(R.string.valentin_woman3));
                startActivity(Intent.createChooser(intent, "С Днем святого Валентина"));
                break;
            case R.id.valentin_woman4:
                intent = new Intent(Intent.ACTION_SEND);
                intent.setType("text/plain");
                intent.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                intent.putExtra(Intent.EXTRA_TEXT, getString(R.string.valentin_woman4));
                startActivity(Intent.createChooser(intent, "С Днем святого Валентина"));
                break;
            case R.id.valentin_woman5:
                intent = new Intent(Intent.ACTION_SEND);
                intent.setType("text/plain");
                intent.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                intent.putExtra(Intent.EXTRA_TEXT, getString(R.string.valentin_woman5));
                startActivity(Intent.createChooser(intent, "С Днем святого Валентина"));
                break;
            case R.id.valentin_woman6:
                intent = new Intent(Intent.ACTION_SEND);
                intent.setType("text/plain");
                intent.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                intent.putExtra(Intent.EXTRA_TEXT, getString(R.string.valentin_woman6));
                startActivity(Intent.createChooser(intent, "С Днем святого Валентина"));
                break;
            // Card 7, in the middle of the list, shows the numbering rule: R.id.valentin_woman7
            // selects R.string.valentin_woman7. Renumbering a card in the layout without renaming
            // its string would share a different text.
            case R.id.valentin_woman7:
                intent = new Intent(Intent.ACTION_SEND);
                intent.setType("text/plain");
                intent.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                intent.putExtra(Intent.EXTRA_TEXT, getString(R.string.valentin_woman7));
                startActivity(Intent.createChooser(intent, "С Днем святого Валентина"));
                break;
            case R.id.valentin_woman8:
                intent = new Intent(Intent.ACTION_SEND);
                intent.setType("text/plain");
                intent.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                intent.putExtra(Intent.EXTRA_TEXT, getString(R.string.valentin_woman8));
                startActivity(Intent.createChooser(intent, "С Днем святого Валентина"));
                break;
            case R.id.valentin_woman9:
                intent = new Intent(Intent.ACTION_SEND);
                intent.setType("text/plain");
                intent.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                intent.putExtra(Intent.EXTRA_TEXT, getString(R.string.valentin_woman9));
                startActivity(Intent.createChooser(intent, "С Днем святого Валентина"));
                break;
            case R.id.valentin_woman10:
                intent = new Intent(Intent.ACTION_SEND);
                intent.setType("text/plain");
                intent.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                intent.putExtra(Intent.EXTRA_TEXT, getString(R.string.valentin_woman10));
                startActivity(Intent.createChooser(intent, "С Днем святого Валентина"));
                break;
            case R.id.valentin_woman11:
                intent = new Intent(Intent.ACTION_SEND);
                intent.setType("text/plain");
                intent.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                intent.putExtra(Intent.EXTRA_TEXT, getString(R.string.valentin_woman11));
                startActivity(Intent.createChooser(intent, "С Днем святого Валентина"));
                break;
            case R.id.valentin_woman12:
                intent = new Intent(Intent.ACTION_SEND);
                intent.setType("text/plain");
                intent.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                intent.putExtra(Intent.EXTRA_TEXT, getString(R.string.valentin_woman12));
                startActivity(Intent.createChooser(intent, "С Днем святого Валентина"));
                break;
            case R.id.valentin_woman13:
                intent = new Intent(Intent.ACTION_SEND);
                intent.setType("text/plain");
                intent.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                intent.putExtra(Intent.EXTRA_TEXT, getString(R.string.valentin_woman13));
                startActivity(Intent.createChooser(intent, "С Днем святого Валентина"));
                break;
            case R.id.valentin_woman14:
                intent = new Intent(Intent.ACTION_SEND);
                intent.setType("text/plain");
                intent.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                intent.putExtra(Intent.EXTRA_TEXT, getString(R.string.valentin_woman14));
                startActivity(Intent.createChooser(intent, "С Днем святого Валентина"));
                break;
            case R.id.valentin_woman15:
                intent = new Intent(Intent.ACTION_SEND);
                intent.setType("text/plain");
                intent.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                intent.putExtra(Intent.EXTRA_TEXT, getString(R.string.valentin_woman15));
                startActivity(Intent.createChooser(intent, "С Днем святого Валентина"));
                break;
            case R.id.valentin_woman16:
                intent = new Intent(Intent.ACTION_SEND);
                intent.setType("text/plain");
                intent.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                intent.putExtra(Intent.EXTRA_TEXT, getString(R.string.valentin_woman16));
                startActivity(Intent.createChooser(intent, "С Днем святого Валентина"));
                break;
            case R.id.valentin_woman17:
                intent = new Intent(Intent.ACTION_SEND);
                intent.setType("text/plain");
                intent.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                intent.putExtra(Intent.EXTRA_TEXT, getString(R.string.valentin_woman17));
                startActivity(Intent.createChooser(intent, "С Днем святого Валентина"));
                break;
            case R.id.valentin_woman18:
                intent = new Intent(Intent.ACTION_SEND);
                intent.setType("text/plain");
                intent.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                intent.putExtra(Intent.EXTRA_TEXT, getString(R.string.valentin_woman18));
                startActivity(Intent.createChooser(intent, "С Днем святого Валентина"));
                break;
            case R.id.valentin_woman19:
                intent = new Intent(Intent.ACTION_SEND);
                intent.setType("text/plain");
                intent.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                intent.putExtra(Intent.EXTRA_TEXT, getString(R.string.valentin_woman19));
                startActivity(Intent.createChooser(intent, "С Днем святого Валентина"));
                break;
            // A card added to the layout also needs a field, a lookup, a listener registration, an
            // animation in onCreate and a case here, or its taps are silently ignored.
            case R.id.valentin_woman20:
                intent = new Intent(Intent.ACTION_SEND);
                intent.setType("text/plain");
                intent.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                intent.putExtra(Intent.EXTRA_TEXT, getString(R.string.valentin_woman20));
                startActivity(Intent.createChooser(intent, "С Днем святого Валентина"));
                // Nothing follows this last case, so its break has no effect on control flow; it
                // keeps every case the same shape.
                break;
        }
    }
}
