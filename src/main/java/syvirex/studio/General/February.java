/*
 * Shows a screen of six buttons that each open a separate activity, with a full-screen
 * interstitial ad that may appear before the navigation. onCreate sets the layout and calls loadAd
 * to create the shared interstitialAd and start its request. It then registers this activity as
 * every button's click listener and plays an appearance animation on each. onClick checks whether
 * the current ad has loaded: if so it shows the ad and swaps in a listener that opens the chosen
 * screen when the ad closes and schedules loadAd again 30 seconds later; if not, it opens the
 * screen at once.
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

import syvirex.studio.February.FebruaryCollege;
import syvirex.studio.February.FebruaryCommon;
import syvirex.studio.February.FebruaryFather;
import syvirex.studio.February.FebruaryFriend;
import syvirex.studio.February.FebruaryJoke;
import syvirex.studio.February.FebruaryLovely;
import syvirex.studio.R;

/**
 * One object serves as both the activity and the shared listener for all six buttons, which is why
 * onClick tells them apart by view id.
 */
public class February extends AppCompatActivity implements View.OnClickListener {
    /**
     * Reassigned by every loadAd call; the anonymous listeners read this field when they run, so
     * they act on whatever instance is current at that moment.
     */
    private InterstitialAd interstitialAd;


    Button february_friend;
    Button february_college;
    Button february_father;
    Button february_common;
    Button february_lovely;
    Button february_joke;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before the findViewById calls, since they search this layout, and a view
        // missing from it would make the following setOnClickListener call throw.
        setContentView(R.layout.general_february);


        // Runs before any listener is registered, so interstitialAd is already non-null when the
        // first click reaches onClick.
        loadAd();



        // Each id wired here needs a matching case in onClick; a button without one would be
        // clickable but do nothing.
        february_friend = findViewById(R.id.february_friend);
        february_friend.setOnClickListener(this);
        february_common = findViewById(R.id.february_common);
        february_common.setOnClickListener(this);

        february_father = findViewById(R.id.february_father);
        february_father.setOnClickListener(this);

        february_college = findViewById(R.id.february_college);
        february_college.setOnClickListener(this);

        february_lovely = findViewById(R.id.february_lovely);
        february_lovely.setOnClickListener(this);


        february_joke = findViewById(R.id.february_joke);
        february_joke.setOnClickListener(this);

        // animation


        Animation anim1 = AnimationUtils.loadAnimation(this, R.anim.appearance);
        // A separate Animation is loaded for every button instead of reusing anim1, so each view
        // plays its own instance of the same appearance effect.
        february_friend.startAnimation(anim1);

        Animation anim2 = AnimationUtils.loadAnimation(this, R.anim.appearance);
        february_common.startAnimation(anim2);


        Animation anim3 = AnimationUtils.loadAnimation(this, R.anim.appearance);
        february_father.startAnimation(anim3);

        Animation anim4 = AnimationUtils.loadAnimation(this, R.anim.appearance);
        february_college.startAnimation(anim4);

        Animation anim5 = AnimationUtils.loadAnimation(this, R.anim.appearance);
        february_lovely.startAnimation(anim5);

        Animation anim6 = AnimationUtils.loadAnimation(this, R.anim.appearance);
        february_joke.startAnimation(anim6);








    }


    /**
     * Creates a fresh interstitial, starts loading it, and attaches a listener that issues a new
     * load request after close, open and click. The listener set here stays only until a
     * button click replaces it.
     */
    public void loadAd()
    {


        // Builds a new ad object on each call and drops the previous one along with whatever
        // listener it had; the unit id is set before the request because the ads SDK requires it.
        interstitialAd = new InterstitialAd(this);
        interstitialAd.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
        interstitialAd.loadAd(new AdRequest.Builder().build());

        interstitialAd.setAdListener(new AdListener() {

            public void onAdClosed() {
                // Once the shown ad is dismissed, the same instance is asked for another ad.
                interstitialAd.loadAd(new AdRequest.Builder().build());
                if (interstitialAd.isLoaded())
                {
                    interstitialAd.show();

                }


            }

            // Left empty, so a finished load shows nothing by itself; ads appear only through the
            // show() calls in onAdClosed and onClick.
            public void onAdLoaded()
            {

            }
            // Opening the ad also starts the next request on the current instance, and a click on
            // the ad below does the same.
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

        // Each case has the same shape and differs only in its target activity, so a new button
        // needs a new id, a new case and a new target class.
        switch (v.getId()) {

            case R.id.february_friend:
                // False while the request is still pending or has failed; in that case the user
                // goes straight to the screen without waiting for an ad.
                if (interstitialAd.isLoaded()) {
                    interstitialAd.show();
                    // Replaces the listener from loadAd on this instance, so its re-request
                    // callbacks stop and navigation now waits for this onAdClosed.
                    interstitialAd.setAdListener(new AdListener() {
                        @Override
                        public void onAdClosed() {

                            // The Handler is bound to the thread delivering this callback. With
                            // the 30000 ms delay, an ad closed at 5 s has FebruaryFriend open at 5
                            // s and a fresh instance built at 35 s.
                            new Handler().postDelayed(() -> loadAd(), 30000);

                            Intent intent = new Intent();
                            // February.this supplies the package for an explicit intent that names
                            // the target class directly.
                            intent.setComponent(new ComponentName(February.this, FebruaryFriend.class));
                            startActivity(intent);

                        }
                    });
                }
                else {
                    // No ad was ready, so the listener set by loadAd stays in place and the screen
                    // opens right away.
                    Intent intent = new Intent();
                    intent.setComponent(new ComponentName(February.this, FebruaryFriend.class));
                    startActivity(intent);
                }



            break;


            // Same flow as the friend case, ending in FebruaryCommon.
            case R.id.february_common:
                if (interstitialAd.isLoaded()) {
                    interstitialAd.show();
                    interstitialAd.setAdListener(new AdListener() {
                        @Override
                        public void onAdClosed() {

                            new Handler().postDelayed(() -> loadAd(), 30000);

                            Intent intent = new Intent();
                            intent.setComponent(new ComponentName(February.this, FebruaryCommon.class));
                            startActivity(intent);

                        }
                    });
                }
                else {
                    Intent intent = new Intent();
                    intent.setComponent(new ComponentName(February.this, FebruaryCommon.class));
                    startActivity(intent);
                }


                break;

            // The father button takes the same ad-first or direct path to FebruaryFather.
            case R.id.february_father:
                if (interstitialAd.isLoaded()) {
                    interstitialAd.show();
                    interstitialAd.setAdListener(new AdListener() {
                        @Override
                        public void onAdClosed() {

                            new Handler().postDelayed(() -> loadAd(), 30000);

                            Intent intent = new Intent();
                            intent.setComponent(new ComponentName(February.this, FebruaryFather.class));
                            startActivity(intent);

                        }
                    });
                }
                else {
                    Intent intent = new Intent();
                    intent.setComponent(new ComponentName(February.this, FebruaryFather.class));
                    startActivity(intent);
                }

                break;

            // Here the close callback and the direct path both open FebruaryCollege.
            case R.id.february_college:
                if (interstitialAd.isLoaded()) {
                    interstitialAd.show();
                    interstitialAd.setAdListener(new AdListener() {
                        @Override
                        public void onAdClosed() {

                            new Handler().postDelayed(() -> loadAd(), 30000);

                            Intent intent = new Intent();
                            intent.setComponent(new ComponentName(February.this, FebruaryCollege.class));
                            startActivity(intent);

                        }
                    });
                }
                else {
                    Intent intent = new Intent();
                    intent.setComponent(new ComponentName(February.this, FebruaryCollege.class));
                    startActivity(intent);
                }

                break;

            // The same pair of paths, each opening FebruaryLovely.
            case R.id.february_lovely:
                if (interstitialAd.isLoaded()) {
                    interstitialAd.show();
                    interstitialAd.setAdListener(new AdListener() {
                        @Override
                        public void onAdClosed() {

                            new Handler().postDelayed(() -> loadAd(), 30000);

                            Intent intent = new Intent();
                            intent.setComponent(new ComponentName(February.this, FebruaryLovely.class));
                            startActivity(intent);

                        }
                    });
                }
                else {
                    Intent intent = new Intent();
                    intent.setComponent(new ComponentName(February.this, FebruaryLovely.class));
                    startActivity(intent);
                }

                break;


            // Last case; a click whose view id matches none of these labels leaves onClick without
            // opening anything.
            case R.id.february_joke:
                if (interstitialAd.isLoaded()) {
                    interstitialAd.show();
                    interstitialAd.setAdListener(new AdListener() {
                        @Override
                        public void onAdClosed() {

                            new Handler().postDelayed(() -> loadAd(), 30000);

                            Intent intent = new Intent();
                            intent.setComponent(new ComponentName(February.this, FebruaryJoke.class));
                            startActivity(intent);

                        }
                    });
                }
                else {
                    Intent intent = new Intent();
                    intent.setComponent(new ComponentName(February.this, FebruaryJoke.class));
                    startActivity(intent);
                }

                break;



        }

    }




}
