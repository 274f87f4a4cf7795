/*
 * Presents thirteen buttons, each leading to its own activity, and may show an interstitial ad
 * before moving on. onCreate loads the layout and calls loadAd so the shared interstitialAd exists
 * and is loading. It then registers this activity as the click listener for every button and
 * starts appearance animations. A click consults the ad's isLoaded state: a ready ad is shown, and
 * a replacement listener opens the chosen screen only after the ad closes and rebuilds the ad 30
 * seconds later; otherwise the screen opens straight away.
 */
package syvirex.studio.General;

import android.content.ComponentName;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.Button;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

import syvirex.studio.March.MarchAunt;
import syvirex.studio.March.MarchChief;
import syvirex.studio.March.MarchCollege;
import syvirex.studio.March.MarchCommon;
import syvirex.studio.March.MarchDaughter;
import syvirex.studio.March.MarchGirlfriend;
import syvirex.studio.March.MarchGrandmother;
import syvirex.studio.March.MarchJoke;
import syvirex.studio.March.MarchLovely;
import syvirex.studio.March.MarchMother;
import syvirex.studio.March.MarchShort;
import syvirex.studio.March.MarchSister;
import syvirex.studio.March.MarchWife;
import syvirex.studio.R;

/**
 * Acting as its own click listener lets one onClick, switching on view ids, serve every button.
 */
public class March extends AppCompatActivity implements View.OnClickListener {
    /**
     * Only loadAd assigns this field; callbacks look it up when they run, so after a reload they
     * operate on the newest instance rather than the one that raised the event.
     */
    private InterstitialAd interstitialAd;


    /**
     * These references are needed only for wiring and animation in onCreate.
     */
    Button march_grandmother;
    Button march_daughter;
    Button march_wife;
    Button march_college;
    Button march_lovely;
    Button march_chief;
    Button march_mother;
    Button march_girlfriend;
    Button march_joke;
    Button march_sister;
    Button march_common;
    Button march_aunt;
    Button march_short;



    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Sets the view hierarchy that every findViewById below searches; without it those lookups
        // would yield null and the next line would throw.
        setContentView(R.layout.general_march);


        // Ordering matters: the ad field is assigned here, before any button can deliver a click
        // that reads it.
        loadAd();



        // Every id registered here must also appear as a case label in onClick; otherwise the
        // switch ignores its click.
        march_grandmother = findViewById(R.id.march_grandmother);
        march_grandmother.setOnClickListener(this);
        march_daughter = findViewById(R.id.march_daughter);
        march_daughter.setOnClickListener(this);

        march_wife = findViewById(R.id.march_wife);
        march_wife.setOnClickListener(this);

        march_college = findViewById(R.id.march_college);
        march_college.setOnClickListener(this);

        march_lovely = findViewById(R.id.march_lovely);
        march_lovely.setOnClickListener(this);


        march_chief = findViewById(R.id.march_chief);
        march_chief.setOnClickListener(this);

        march_mother = findViewById(R.id.march_mother);
        march_mother.setOnClickListener(this);

        march_girlfriend = findViewById(R.id.march_girlfriend);
        march_girlfriend.setOnClickListener(this);

        march_joke = findViewById(R.id.march_joke);
        march_joke.setOnClickListener(this);
        march_sister = findViewById(R.id.march_sister);
        march_sister.setOnClickListener(this);

        march_common = findViewById(R.id.march_common);
        march_common.setOnClickListener(this);

        march_aunt = findViewById(R.id.march_aunt);
        march_aunt.setOnClickListener(this);

        march_short = findViewById(R.id.march_short);
        march_short.setOnClickListener(this);

        // animation


        Animation anim1 = AnimationUtils.loadAnimation(this, R.anim.appearance);
        // Loading a new Animation per button keeps each view's run independent, even though all
        // use the same resource.
        march_grandmother.startAnimation(anim1);

        Animation anim2 = AnimationUtils.loadAnimation(this, R.anim.appearance);
        march_daughter.startAnimation(anim2);


        Animation anim3 = AnimationUtils.loadAnimation(this, R.anim.appearance);
        march_wife.startAnimation(anim3);

        Animation anim4 = AnimationUtils.loadAnimation(this, R.anim.appearance);
        march_college.startAnimation(anim4);

        Animation anim5 = AnimationUtils.loadAnimation(this, R.anim.appearance);
        march_lovely.startAnimation(anim5);

        Animation anim6 = AnimationUtils.loadAnimation(this, R.anim.appearance);
        march_chief.startAnimation(anim6);
        Animation anim7 = AnimationUtils.loadAnimation(this, R.anim.appearance);
        march_mother.startAnimation(anim7);

        Animation anim8 = AnimationUtils.loadAnimation(this, R.anim.appearance);
        march_girlfriend.startAnimation(anim8);

        Animation anim9 = AnimationUtils.loadAnimation(this, R.anim.appearance);
        march_joke.startAnimation(anim9);
        Animation anim10 = AnimationUtils.loadAnimation(this, R.anim.appearance);
        march_sister.startAnimation(anim10);

        Animation anim11 = AnimationUtils.loadAnimation(this, R.anim.appearance);
        march_common.startAnimation(anim11);

        Animation anim12 = AnimationUtils.loadAnimation(this, R.anim.appearance);
        march_aunt.startAnimation(anim12);








    }



    /**
     * Creates a fresh interstitial, starts loading it, and attaches a listener that issues a new
     * load request after close, open and click. The listener set here stays only until a
     * button click replaces it.
     */
    public void loadAd()
    {


        // Each call replaces the previous instance outright, so its listener and any pending
        // request are no longer reachable through the field.
        interstitialAd = new InterstitialAd(this);
        // Set before loadAd because the ads SDK needs the unit id before a request.
        interstitialAd.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
        // The request completes asynchronously; until then isLoaded returns false and clicks
        // navigate without an ad.
        interstitialAd.loadAd(new AdRequest.Builder().build());

        interstitialAd.setAdListener(new AdListener() {

            public void onAdClosed() {
                // Dismissing a shown ad starts the next request on this same object.
                interstitialAd.loadAd(new AdRequest.Builder().build());
                if (interstitialAd.isLoaded())
                {
                    interstitialAd.show();

                }


            }

            // No action on load, so a ready ad waits for a click or a close callback to display
            // it.
            public void onAdLoaded()
            {

            }
            // Opening the ad starts another request on the current instance, and clicking it below
            // does the same.
            public void onAdOpened() {
                interstitialAd.loadAd(new AdRequest.Builder().build());
            }

            public void onAdClicked() {
                interstitialAd.loadAd(new AdRequest.Builder().build());
            }
        });



    }

    @Override
    public void onClick(View v) {

        // The view id selects one of thirteen cases, all built the same way and differing only in
        // the activity they open.
        switch (v.getId()) {

            // When an ad is ready, navigation moves into onAdClosed, so MarchGrandmother opens
            // only after the user dismisses the ad.
            case R.id.march_grandmother:
                if (interstitialAd.isLoaded()) {
                    interstitialAd.show();
                    // Calling setAdListener replaces loadAd's listener on this instance, so its
                    // close-time re-request no longer runs and the delayed loadAd below takes
                    // over.
                    interstitialAd.setAdListener(new AdListener() {
                        @Override
                        public void onAdClosed() {

                            // A Handler created here posts to the current thread's looper; 30000
                            // ms equals 30 seconds, so an ad closed at 10 s gets a fresh instance
                            // at 40 s.
                            new Handler().postDelayed(() -> loadAd(), 30000);

                            Intent intent = new Intent();
                            // An explicit intent built from this activity's context and the target
                            // class, so no intent filter is involved.
                            intent.setComponent(new ComponentName(March.this, MarchGrandmother.class));
                            startActivity(intent);

                        }
                    });
                }
                else {
                    // No ad ready means the listener from loadAd is left alone and
                    // MarchGrandmother starts immediately.
                    Intent intent = new Intent();
                    intent.setComponent(new ComponentName(March.this, MarchGrandmother.class));
                    startActivity(intent);
                }



                break;


            // The daughter case repeats the pattern; each click installs its own listener, so the
            // close callback opens whichever screen was chosen last.
            case R.id.march_daughter:
                if (interstitialAd.isLoaded()) {
                    interstitialAd.show();
                    interstitialAd.setAdListener(new AdListener() {
                        @Override
                        public void onAdClosed() {

                            // Same 30 second delay before building the next interstitial.
                            new Handler().postDelayed(() -> loadAd(), 30000);

                            Intent intent = new Intent();
                            intent.setComponent(new ComponentName(March.this, MarchDaughter.class));
                            startActivity(intent);

                        }
                    });
                }
                else{
                    // Direct path to MarchDaughter when isLoaded was false.
                    Intent intent = new Intent();
                    intent.setComponent(new ComponentName(March.this, MarchDaughter.class));
                    startActivity(intent);

                }


                break;

            // Worked example: with an ad loaded, tapping this button shows the ad; if the ad is
            // closed at 4 s, MarchWife opens at 4 s and loadAd runs at 34 s.
            case R.id.march_wife:
                if (interstitialAd.isLoaded()) {
                    interstitialAd.show();
                    interstitialAd.setAdListener(new AdListener() {
                        @Override
                        public void onAdClosed() {

                            new Handler().postDelayed(() -> loadAd(), 30000);

                            Intent intent = new Intent();
                            intent.setComponent(new ComponentName(March.this, MarchWife.class));
                            startActivity(intent);

                        }
                    });

                }
                else
                {
                    // Without a ready ad, MarchWife opens with no delay.
                    Intent intent = new Intent();
                    intent.setComponent(new ComponentName(March.this, MarchWife.class));
                    startActivity(intent);

                }

                break;

            // College case: both branches open MarchCollege, one of them deferred until the ad
            // closes.
            case R.id.march_college:
                if (interstitialAd.isLoaded()) {
                    interstitialAd.show();
                    interstitialAd.setAdListener(new AdListener() {
                        @Override
                        public void onAdClosed() {

                            new Handler().postDelayed(() -> loadAd(), 30000);

                            Intent intent = new Intent();
                            intent.setComponent(new ComponentName(March.this, MarchCollege.class));
                            startActivity(intent);

                        }
                    });
                }
                else {
                    Intent intent = new Intent();
                    intent.setComponent(new ComponentName(March.this, MarchCollege.class));
                    startActivity(intent);
                }

                break;

            // Lovely case: a ready ad is shown first, and MarchLovely opens either after the ad
            // closes or at once.
            case R.id.march_lovely:
                if (interstitialAd.isLoaded()) {
                    interstitialAd.show();
                    interstitialAd.setAdListener(new AdListener() {
                        @Override
                        public void onAdClosed() {

                            new Handler().postDelayed(() -> loadAd(), 30000);

                            Intent intent = new Intent();
                            intent.setComponent(new ComponentName(March.this, MarchLovely.class));
                            startActivity(intent);

                        }
                    });
                }
                else
                {
                    Intent intent = new Intent();
                    intent.setComponent(new ComponentName(March.this, MarchLovely.class));
                    startActivity(intent);

                }
                break;


            // Chief case: the ad gate and the 30 second reload are identical to the others; only
            // MarchChief differs.
            case R.id.march_chief:
                if (interstitialAd.isLoaded()) {
                    interstitialAd.show();
                    interstitialAd.setAdListener(new AdListener() {
                        @Override
                        public void onAdClosed() {

                            new Handler().postDelayed(() -> loadAd(), 30000);

                            Intent intent = new Intent();
                            intent.setComponent(new ComponentName(March.this, MarchChief.class));
                            startActivity(intent);

                        }
                    });
                }
                else
                {
                    Intent intent = new Intent();
                    intent.setComponent(new ComponentName(March.this, MarchChief.class));
                    startActivity(intent);

                }

                break;

            // Mother case: while the ad is on screen nothing navigates, and MarchMother opens from
            // the close callback.
            case R.id.march_mother:
                if (interstitialAd.isLoaded()) {
                    interstitialAd.show();
                    interstitialAd.setAdListener(new AdListener() {
                        @Override
                        public void onAdClosed() {

                            new Handler().postDelayed(() -> loadAd(), 30000);

                            Intent intent = new Intent();
                            intent.setComponent(new ComponentName(March.this, MarchMother.class));
                            startActivity(intent);

                        }
                    });
                }
                else {
                    Intent intent = new Intent();
                    intent.setComponent(new ComponentName(March.this, MarchMother.class));
                    startActivity(intent);

                }

                break;

            // Girlfriend case: if no ad has loaded since the last reload, the tap opens
            // MarchGirlfriend directly.
            case R.id.march_girlfriend:
                if (interstitialAd.isLoaded()) {
                    interstitialAd.show();
                    interstitialAd.setAdListener(new AdListener() {
                        @Override
                        public void onAdClosed() {

                            new Handler().postDelayed(() -> loadAd(), 30000);

                            Intent intent = new Intent();
                            // Built inside the callback, so the intent is created only once the ad
                            // has closed.
                            intent.setComponent(new ComponentName(March.this, MarchGirlfriend.class));
                            startActivity(intent);

                        }
                    });
                }
                else
                {
                    Intent intent = new Intent();
                    intent.setComponent(new ComponentName(March.this, MarchGirlfriend.class));
                    startActivity(intent);

                }

                break;


            // Joke case, target MarchJoke, with the same ad gate as the other cases.
            case R.id.march_joke:
                if (interstitialAd.isLoaded()) {
                    interstitialAd.show();
                    interstitialAd.setAdListener(new AdListener() {
                        @Override
                        public void onAdClosed() {

                            new Handler().postDelayed(() -> loadAd(), 30000);

                            Intent intent = new Intent();
                            intent.setComponent(new ComponentName(March.this, MarchJoke.class));
                            startActivity(intent);

                        }
                    });
                }
                else {
                    Intent intent = new Intent();
                    intent.setComponent(new ComponentName(March.this, MarchJoke.class));
                    startActivity(intent);

                }

                break;


            // Sister case: the listener installed here stays on the ad instance until loadAd
            // replaces that instance 30 seconds after the close.
            case R.id.march_sister:
                if (interstitialAd.isLoaded()) {
                    interstitialAd.show();
                    interstitialAd.setAdListener(new AdListener() {
                        @Override
                        public void onAdClosed() {

                            new Handler().postDelayed(() -> loadAd(), 30000);

                            Intent intent = new Intent();
                            intent.setComponent(new ComponentName(March.this, MarchSister.class));
                            startActivity(intent);

                        }
                    });
                }
                else
                {
                    Intent intent = new Intent();
                    intent.setComponent(new ComponentName(March.this, MarchSister.class));
                    startActivity(intent);

                }

                break;

            // Common case; its fallback starts MarchCommon the same way as the other direct paths.
            case R.id.march_common:
                if (interstitialAd.isLoaded()) {
                    interstitialAd.show();
                    interstitialAd.setAdListener(new AdListener() {
                        @Override
                        public void onAdClosed() {

                            new Handler().postDelayed(() -> loadAd(), 30000);

                            Intent intent = new Intent();
                            intent.setComponent(new ComponentName(March.this, MarchCommon.class));
                            startActivity(intent);

                        }
                    });
                }
                else {Intent intent = new Intent();
                    intent.setComponent(new ComponentName(March.this, MarchCommon.class));
                    startActivity(intent);

                }

                break;

            // Aunt case: taps that arrive before the first request finishes take the else branch
            // and open MarchAunt without an ad.
            case R.id.march_aunt:
                if (interstitialAd.isLoaded()) {
                    interstitialAd.show();
                    interstitialAd.setAdListener(new AdListener() {
                        @Override
                        public void onAdClosed() {

                            new Handler().postDelayed(() -> loadAd(), 30000);

                            Intent intent = new Intent();
                            intent.setComponent(new ComponentName(March.this, MarchAunt.class));
                            startActivity(intent);

                        }
                    });
                }
                else {
                    Intent intent = new Intent();
                    intent.setComponent(new ComponentName(March.this, MarchAunt.class));
                    startActivity(intent);

                }

                break;

            // march_short has its own case here; an id matching no label makes onClick return
            // without navigating.
            case R.id.march_short:
                if (interstitialAd.isLoaded()) {
                    interstitialAd.show();
                    interstitialAd.setAdListener(new AdListener() {
                        @Override
                        public void onAdClosed() {

                            new Handler().postDelayed(() -> loadAd(), 30000);

                            Intent intent = new Intent();
                            intent.setComponent(new ComponentName(March.this, MarchShort.class));
                            startActivity(intent);

                        }
                    });
                }
                else {
                    Intent intent = new Intent();
                    intent.setComponent(new ComponentName(March.this, MarchShort.class));
                    startActivity(intent);

                }

                // Ends the final case; after the switch, onClick returns.
                break;



        }

    }



}
