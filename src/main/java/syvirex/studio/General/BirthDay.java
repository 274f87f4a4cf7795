/*
 * Shows a screen of nineteen buttons, each of which opens one birthday-related activity or the
 * postcard gallery, and puts an interstitial ad in front of that navigation when one is ready.
 * onCreate inflates the layout and calls loadAd to create the ad and start loading it. It then
 * wires every button to onClick and starts the same appearance animation on each. onClick picks
 * the target by view id: if mInterstitialAd reports a loaded ad, it shows the ad and starts the
 * target only after the ad closes; otherwise it starts the target at once. mInterstitialAd is the
 * state shared by loadAd, its listeners and onClick, so loadAd has to run before any click can
 * arrive.
 */
package syvirex.studio.General;

import android.content.ComponentName;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.Button;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

import syvirex.studio.BirthDay.BirthBaby;
import syvirex.studio.BirthDay.BirthBrother;
import syvirex.studio.BirthDay.BirthCollege;
import syvirex.studio.BirthDay.BirthDaughter;
import syvirex.studio.BirthDay.BirthFather;
import syvirex.studio.BirthDay.BirthFriend;
import syvirex.studio.BirthDay.BirthGeneral;
import syvirex.studio.BirthDay.BirthGirlFriend;
import syvirex.studio.BirthDay.BirthGrandfather;
import syvirex.studio.BirthDay.BirthGrandmother;
import syvirex.studio.BirthDay.BirthHusband;
import syvirex.studio.BirthDay.BirthLovelyMan;
import syvirex.studio.BirthDay.BirthLovelyWoman;
import syvirex.studio.BirthDay.BirthMother;
import syvirex.studio.BirthDay.BirthShort;
import syvirex.studio.BirthDay.BirthSister;
import syvirex.studio.BirthDay.BirthSon;
import syvirex.studio.BirthDay.BirthWife;
import syvirex.studio.Gallery.Postcard.BirthDay_Postcard;
import syvirex.studio.R;

/**
 * Acts as its own click listener, so one onClick handles all nineteen buttons and decides by view
 * id which activity to open.
 */
public class BirthDay extends AppCompatActivity implements View.OnClickListener {
    /**
     * One field per button. Each is looked up in onCreate and used only to register the listener
     * and start its animation; the click handler works from the view id alone.
     */
    Button card_birth, birth_short, brother, grant_mather, grant_father, daughter, friend, wife, college, lovely_woman,
            mother, husband, new_baby, general, father, girl_friend, sister, son, lovely_man;
    /**
     * Holds the current interstitial. loadAd replaces it with a fresh instance each time it runs,
     * and every listener reads this field rather than a captured copy, so after a reload they act
     * on the new ad.
     */
    private InterstitialAd mInterstitialAd;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the findViewById calls below; without it they find no
        // views and the setOnClickListener calls fail with a NullPointerException.
        setContentView(R.layout.general_birth);

        // Called before the buttons are registered, so mInterstitialAd is non-null whenever
        // onClick runs. An ad that has not finished loading only makes onClick take its direct
        // path.
        loadAd();

        // The id passed to findViewById is the same one onClick switches on, so an id renamed in
        // the layout has to change in both places.
        card_birth = (Button) findViewById(R.id.card_birth);
        card_birth.setOnClickListener((View.OnClickListener) this);
        brother = (Button) findViewById(R.id.brother);
        brother.setOnClickListener((View.OnClickListener) this);
        grant_mather = (Button) findViewById(R.id.grant_mather);
        grant_mather.setOnClickListener((View.OnClickListener) this);
        grant_father = (Button) findViewById(R.id.grant_father);
        grant_father.setOnClickListener((View.OnClickListener) this);
        daughter = (Button) findViewById(R.id.daughter);
        daughter.setOnClickListener((View.OnClickListener) this);
        friend = (Button) findViewById(R.id.friend);
        friend.setOnClickListener((View.OnClickListener) this);
        wife = (Button) findViewById(R.id.wife);
        wife.setOnClickListener((View.OnClickListener) this);
        college = (Button) findViewById(R.id.college);
        college.setOnClickListener((View.OnClickListener) this);
        birth_short = (Button) findViewById(R.id.birth_short);
        birth_short.setOnClickListener((View.OnClickListener) this);
        lovely_woman = (Button) findViewById(R.id.lovely_woman);
        lovely_woman.setOnClickListener((View.OnClickListener) this);
        lovely_man = (Button) findViewById(R.id.lovely_man);
        lovely_man.setOnClickListener((View.OnClickListener) this);
        mother = (Button) findViewById(R.id.mother);
        mother.setOnClickListener((View.OnClickListener) this);
        husband = (Button) findViewById(R.id.husband);
        husband.setOnClickListener((View.OnClickListener) this);
        new_baby = (Button) findViewById(R.id.new_baby);
        new_baby.setOnClickListener((View.OnClickListener) this);
        general = (Button) findViewById(R.id.general);
        general.setOnClickListener((View.OnClickListener) this);
        father = (Button) findViewById(R.id.father);
        father.setOnClickListener((View.OnClickListener) this);
        girl_friend = (Button) findViewById(R.id.girl_friend);
        girl_friend.setOnClickListener((View.OnClickListener) this);
        sister = (Button) findViewById(R.id.sister);
        sister.setOnClickListener((View.OnClickListener) this);
        son = (Button) findViewById(R.id.son);
        son.setOnClickListener((View.OnClickListener) this);

        // Every button gets a separate Animation loaded from the same resource, so no two views
        // share one Animation object's timing state. All nineteen start together when the screen
        // is created.
        Animation appearance_1 = AnimationUtils.loadAnimation(this, R.anim.appearance);
        card_birth.startAnimation(appearance_1);
        Animation appearance_2 = AnimationUtils.loadAnimation(this, R.anim.appearance);
        brother.startAnimation(appearance_2);
        Animation appearance_3 = AnimationUtils.loadAnimation(this, R.anim.appearance);
        grant_mather.startAnimation(appearance_3);
        Animation appearance_4 = AnimationUtils.loadAnimation(this, R.anim.appearance);
        grant_father.startAnimation(appearance_4);
        Animation appearance_5 = AnimationUtils.loadAnimation(this, R.anim.appearance);
        daughter.startAnimation(appearance_5);
        Animation appearance_6 = AnimationUtils.loadAnimation(this, R.anim.appearance);
        friend.startAnimation(appearance_6);
        Animation appearance_7 = AnimationUtils.loadAnimation(this, R.anim.appearance);
        wife.startAnimation(appearance_7);
        Animation appearance_8 = AnimationUtils.loadAnimation(this, R.anim.appearance);
        college.startAnimation(appearance_8);
        Animation appearance_9 = AnimationUtils.loadAnimation(this, R.anim.appearance);
        lovely_woman.startAnimation(appearance_9);
        Animation appearance_10 = AnimationUtils.loadAnimation(this, R.anim.appearance);
        lovely_man.startAnimation(appearance_10);
        Animation appearance_11 = AnimationUtils.loadAnimation(this, R.anim.appearance);
        mother.startAnimation(appearance_11);
        Animation appearance_12 = AnimationUtils.loadAnimation(this, R.anim.appearance);
        husband.startAnimation(appearance_12);
        Animation appearance_13 = AnimationUtils.loadAnimation(this, R.anim.appearance);
        new_baby.startAnimation(appearance_13);
        Animation appearance_14 = AnimationUtils.loadAnimation(this, R.anim.appearance);
        general.startAnimation(appearance_14);
        Animation appearance_15 = AnimationUtils.loadAnimation(this, R.anim.appearance);
        father.startAnimation(appearance_15);
        Animation appearance_16 = AnimationUtils.loadAnimation(this, R.anim.appearance);
        girl_friend.startAnimation(appearance_16);
        Animation appearance_17 = AnimationUtils.loadAnimation(this, R.anim.appearance);
        sister.startAnimation(appearance_17);
        Animation appearance_18 = AnimationUtils.loadAnimation(this, R.anim.appearance);
        son.startAnimation(appearance_18);
        Animation appearance_19 = AnimationUtils.loadAnimation(this, R.anim.appearance);
        birth_short.startAnimation(appearance_19);


    }

    /**
     * Creates a new InterstitialAd bound to this activity, sets its ad unit, requests an ad and
     * attaches a listener that requests more. It runs once from onCreate and again 30000 ms after
     * each ad shown from onClick closes. Every call drops the previous ad object together with the
     * listener onClick had attached to it.
     */
    public void loadAd() {
        mInterstitialAd = new InterstitialAd(this);
        // The ad unit has to be set on the object before the load request below is made.
        mInterstitialAd.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
        // Loading is asynchronous. isLoaded stays false until the load completes, and that is what
        // sends early clicks down the direct-start path in onClick.
        mInterstitialAd.loadAd(new AdRequest.Builder().build());
        // This listener stays attached only until onClick shows an ad, because onClick then
        // replaces it with a listener of its own.
        mInterstitialAd.setAdListener(new AdListener() {
            // If an ad closes while this listener is still attached, a new request is made. If
            // isLoaded already reports true at that point, that ad is shown straight away.
            public void onAdClosed() {
                mInterstitialAd.loadAd(new AdRequest.Builder().build());
                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                }
            }

            // Nothing happens on load; a ready ad waits until a button click shows it.
            public void onAdLoaded() {
            }

            // Opening an ad triggers a new request on the same object while the current ad is on
            // screen.
            public void onAdOpened() {
                mInterstitialAd.loadAd(new AdRequest.Builder().build());
            }
            // A click inside the ad triggers the same new request.
            public void onAdClicked() {
                mInterstitialAd.loadAd(new AdRequest.Builder().build());
            }
        });
    }

    /**
     * Maps the clicked view's id to a target activity. Each case uses two branches: with a loaded
     * ad, it shows the ad and defers navigation to that ad's onAdClosed; without one, it starts
     * the target immediately.
     */
    public void onClick(View view) {
        // There is no default case. A view id that matches none of the nineteen cases is ignored,
        // and the click does nothing.
        switch (view.getId()) {

            // Example with a ready ad: show() puts the ad on screen, the listener below replaces
            // the one from loadAd, and BirthShort starts only when the user closes the ad. With no
            // ready ad, BirthShort starts during this click.
            case R.id.birth_short:
                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                    // The listener is swapped right after show(), and the close comes from the
                    // user later, so the close of this ad reaches the listener below and not the
                    // one from loadAd.
                    mInterstitialAd.setAdListener(new AdListener() {

                        public void onAdClosed() {

                            // Schedules loadAd 30000 ms (30 s) after the close, on a Handler for
                            // the current thread's looper. This listener only handles the close
                            // and never requests an ad, so clicks in that window take the direct
                            // path unless isLoaded reports true.
                            new android.os.Handler().postDelayed(
                                    () -> loadAd(),
                                    30000);

                            // The target starts immediately after the reload is scheduled;
                            // navigation does not wait for the 30 s delay.
                            Intent intent = new Intent();
                            // BirthDay.this is needed here because inside the anonymous AdListener
                            // a plain this would name the listener, not a Context.
                            intent.setComponent(new ComponentName(BirthDay.this, BirthShort.class));
                            startActivity(intent);

                        }
                    });

                } else {
                    {
                        Intent intent = new Intent();
                        // Here this is the activity itself, since onClick is a method of BirthDay
                        // and not of a listener.
                        intent.setComponent(new ComponentName(this, BirthShort.class));
                        startActivity(intent);
                    }
                }

                // Without this break, control would fall into the brother case, and a single click
                // would also try to open BirthBrother.
                break;

            // Both branches name BirthBrother. If the two branches named different classes, the ad
            // path and the direct path would open different screens.
            case R.id.brother:
                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                    mInterstitialAd.setAdListener(new AdListener() {

                        public void onAdClosed() {

                            // Each close posts its own delayed loadAd. Two ad closes 10 s apart
                            // give two calls, 10 s apart, and the later one replaces the ad object
                            // the earlier one created.
                            new android.os.Handler().postDelayed(
                                    () -> loadAd(),
                                    30000);
                            Intent intent = new Intent();
                            intent.setComponent(new ComponentName(BirthDay.this, BirthBrother.class));
                            startActivity(intent);

                        }
                    });

                } else {
                    {
                        Intent intent = new Intent();
                        intent.setComponent(new ComponentName(this, BirthBrother.class));
                        startActivity(intent);
                    }
                }
                break;
            // This case opens BirthDay_Postcard from the gallery package instead of a class from
            // the BirthDay package; otherwise it follows the same two branches.
            case R.id.card_birth:
                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                    // As in the other cases, closing the ad opens the screen, here the postcard
                    // gallery, and loadAd runs again 30 s later.
                    mInterstitialAd.setAdListener(new AdListener() {

                        public void onAdClosed() {
                            new android.os.Handler().postDelayed(
                                    () -> loadAd(),
                                    30000);

                            Intent intent = new Intent();
                            // BirthDay.this refers to this activity class, not to the
                            // syvirex.studio.BirthDay package the other targets come from.
                            intent.setComponent(new ComponentName(BirthDay.this, BirthDay_Postcard.class));
                            startActivity(intent);

                        }
                    });

                } else {
                    {
                        Intent intent = new Intent();
                        intent.setComponent(new ComponentName(this, BirthDay_Postcard.class));
                        startActivity(intent);
                    }
                }

                break;

            // Cases are ordered alphabetically by id rather than by screen position. The order
            // does not affect dispatch, since each id matches exactly one case.
            case R.id.college:
                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                    mInterstitialAd.setAdListener(new AdListener() {

                        public void onAdClosed() {

                            new android.os.Handler().postDelayed(
                                    () -> loadAd(),
                                    30000);
                            Intent intent = new Intent();
                            intent.setComponent(new ComponentName(BirthDay.this, BirthCollege.class));
                            startActivity(intent);

                        }
                    });

                } else {
                    {
                        Intent intent = new Intent();
                        intent.setComponent(new ComponentName(this, BirthCollege.class));
                        startActivity(intent);
                    }
                }
                break;
            // isLoaded is checked at click time. Whether BirthDaughter opens at once or after an
            // ad depends only on the load state at that moment.
            case R.id.daughter:
                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                    mInterstitialAd.setAdListener(new AdListener() {

                        public void onAdClosed() {

                            new android.os.Handler().postDelayed(
                                    () -> loadAd(),
                                    30000);
                            Intent intent = new Intent();
                            intent.setComponent(new ComponentName(BirthDay.this, BirthDaughter.class));
                            startActivity(intent);

                        }
                    });

                } else {
                    {
                        Intent intent = new Intent();
                        intent.setComponent(new ComponentName(this, BirthDaughter.class));
                        startActivity(intent);
                    }
                }
                break;
            case R.id.father:
                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                    mInterstitialAd.setAdListener(new AdListener() {

                        public void onAdClosed() {

                            new android.os.Handler().postDelayed(
                                    () -> loadAd(),
                                    30000);
                            // The Intent is explicit: setComponent names BirthFather in this app's
                            // package, so no intent-filter resolution takes place.
                            Intent intent = new Intent();
                            intent.setComponent(new ComponentName(BirthDay.this, BirthFather.class));
                            startActivity(intent);

                        }
                    });

                } else {
                    {
                        Intent intent = new Intent();
                        intent.setComponent(new ComponentName(this, BirthFather.class));
                        startActivity(intent);
                    }
                }
                break;
            // A second tap on this button while its ad is on screen cannot reach onClick, so one
            // ad close leads to one BirthFriend start.
            case R.id.friend:
                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                    mInterstitialAd.setAdListener(new AdListener() {

                        public void onAdClosed() {

                            // The delay is in milliseconds: 30000 gives 30 seconds from the close
                            // before loadAd creates the next InterstitialAd.
                            new android.os.Handler().postDelayed(
                                    () -> loadAd(),
                                    30000);
                            Intent intent = new Intent();
                            intent.setComponent(new ComponentName(BirthDay.this, BirthFriend.class));
                            startActivity(intent);

                        }
                    });

                } else {
                    {
                        Intent intent = new Intent();
                        intent.setComponent(new ComponentName(this, BirthFriend.class));
                        startActivity(intent);
                    }
                }
                break;
            // Same two branches, with BirthGeneral as the target in both.
            case R.id.general:
                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                    mInterstitialAd.setAdListener(new AdListener() {

                        public void onAdClosed() {

                            new android.os.Handler().postDelayed(
                                    () -> loadAd(),
                                    30000);
                            Intent intent = new Intent();
                            intent.setComponent(new ComponentName(BirthDay.this, BirthGeneral.class));
                            startActivity(intent);

                        }
                    });

                } else {
                    {
                        Intent intent = new Intent();
                        intent.setComponent(new ComponentName(this, BirthGeneral.class));
                        startActivity(intent);
                    }
                }
                break;
            // Same two branches, with BirthGirlFriend as the target in both.
            case R.id.girl_friend:
                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                    mInterstitialAd.setAdListener(new AdListener() {

                        public void onAdClosed() {

                            new android.os.Handler().postDelayed(
                                    () -> loadAd(),
                                    30000);
                            Intent intent = new Intent();
                            intent.setComponent(new ComponentName(BirthDay.this, BirthGirlFriend.class));
                            startActivity(intent);

                        }
                    });

                } else {
                    {
                        Intent intent = new Intent();
                        intent.setComponent(new ComponentName(this, BirthGirlFriend.class));
                        startActivity(intent);
                    }
                }
                break;
            // The id grant_father maps to BirthGrandfather, and grant_mather maps to
            // BirthGrandmother in the next case. The ids keep the spelling used in the layout.
            case R.id.grant_father:
                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                    mInterstitialAd.setAdListener(new AdListener() {

                        public void onAdClosed() {

                            new android.os.Handler().postDelayed(
                                    () -> loadAd(),
                                    30000);
                            Intent intent = new Intent();
                            intent.setComponent(new ComponentName(BirthDay.this, BirthGrandfather.class));
                            startActivity(intent);

                        }
                    });

                } else {
                    {
                        Intent intent = new Intent();
                        intent.setComponent(new ComponentName(this, BirthGrandfather.class));
                        startActivity(intent);
                    }
                }
                break;
            // grant_mather opens BirthGrandmother in both branches.
            case R.id.grant_mather:
                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                    mInterstitialAd.setAdListener(new AdListener() {

                        public void onAdClosed() {

                            new android.os.Handler().postDelayed(
                                    () -> loadAd(),
                                    30000);
                            Intent intent = new Intent();
                            intent.setComponent(new ComponentName(BirthDay.this, BirthGrandmother.class));
                            startActivity(intent);

                        }
                    });

                } else {
                    {
                        Intent intent = new Intent();
                        intent.setComponent(new ComponentName(this, BirthGrandmother.class));
                        startActivity(intent);
                    }
                }
                break;
            // Same two branches for BirthHusband.
            case R.id.husband:
                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                    mInterstitialAd.setAdListener(new AdListener() {

                        public void onAdClosed() {

                            // The reload is posted before startActivity, so it is already
                            // scheduled even if starting the activity throws.
                            new android.os.Handler().postDelayed(
                                    () -> loadAd(),
                                    30000);
                            Intent intent = new Intent();
                            intent.setComponent(new ComponentName(BirthDay.this, BirthHusband.class));
                            startActivity(intent);

                        }
                    });

                } else {
                    {
                        Intent intent = new Intent();
                        intent.setComponent(new ComponentName(this, BirthHusband.class));
                        startActivity(intent);
                    }
                }
                break;
            // lovely_man opens BirthLovelyMan. The next case handles lovely_woman with its own
            // class, so each id has a separate target.
            case R.id.lovely_man:
                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                    mInterstitialAd.setAdListener(new AdListener() {

                        public void onAdClosed() {

                            new android.os.Handler().postDelayed(
                                    () -> loadAd(),
                                    30000);
                            Intent intent = new Intent();
                            intent.setComponent(new ComponentName(BirthDay.this, BirthLovelyMan.class));
                            startActivity(intent);

                        }
                    });

                } else {
                    {
                        Intent intent = new Intent();
                        intent.setComponent(new ComponentName(this, BirthLovelyMan.class));
                        startActivity(intent);
                    }
                }
                break;
            case R.id.lovely_woman:
                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                    mInterstitialAd.setAdListener(new AdListener() {

                        public void onAdClosed() {

                            new android.os.Handler().postDelayed(
                                    () -> loadAd(),
                                    30000);
                            Intent intent = new Intent();
                            intent.setComponent(new ComponentName(BirthDay.this, BirthLovelyWoman.class));
                            startActivity(intent);

                        }
                    });

                } else {
                    {
                        Intent intent = new Intent();
                        intent.setComponent(new ComponentName(this, BirthLovelyWoman.class));
                        startActivity(intent);
                    }
                }
                break;
            // Same two branches for BirthMother.
            case R.id.mother:
                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                    mInterstitialAd.setAdListener(new AdListener() {

                        public void onAdClosed() {

                            new android.os.Handler().postDelayed(
                                    () -> loadAd(),
                                    30000);
                            Intent intent = new Intent();
                            intent.setComponent(new ComponentName(BirthDay.this, BirthMother.class));
                            startActivity(intent);

                        }
                    });

                } else {
                    {
                        Intent intent = new Intent();
                        intent.setComponent(new ComponentName(this, BirthMother.class));
                        startActivity(intent);
                    }
                }
                break;
            // The id new_baby opens BirthBaby. The class name differs from the id, so tracing this
            // screen means searching by class, not by id.
            case R.id.new_baby:
                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                    mInterstitialAd.setAdListener(new AdListener() {

                        public void onAdClosed() {

                            new android.os.Handler().postDelayed(
                                    () -> loadAd(),
                                    30000);
                            Intent intent = new Intent();
                            intent.setComponent(new ComponentName(BirthDay.this, BirthBaby.class));
                            startActivity(intent);

                        }
                    });

                } else {
                    {
                        Intent intent = new Intent();
                        intent.setComponent(new ComponentName(this, BirthBaby.class));
                        startActivity(intent);
                    }
                }
                break;
            // Same two branches for BirthSister.
            case R.id.sister:
                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                    mInterstitialAd.setAdListener(new AdListener() {

                        public void onAdClosed() {

                            new android.os.Handler().postDelayed(
                                    () -> loadAd(),
                                    30000);
                            Intent intent = new Intent();
                            intent.setComponent(new ComponentName(BirthDay.this, BirthSister.class));
                            startActivity(intent);

                        }
                    });

                } else {
                    {
                        Intent intent = new Intent();
                        intent.setComponent(new ComponentName(this, BirthSister.class));
                        startActivity(intent);
                    }
                }
                break;
            // Same two branches for BirthSon.
            case R.id.son:
                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                    mInterstitialAd.setAdListener(new AdListener() {

                        public void onAdClosed() {

                            new android.os.Handler().postDelayed(
                                    () -> loadAd(),
                                    30000);
                            Intent intent = new Intent();
                            intent.setComponent(new ComponentName(BirthDay.this, BirthSon.class));
                            startActivity(intent);

                        }
                    });

                } else {
                    {
                        Intent intent = new Intent();
                        intent.setComponent(new ComponentName(this, BirthSon.class));
                        startActivity(intent);
                    }
                }
                break;
            // Last case, with BirthWife as the target in both branches.
            case R.id.wife:
                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                    mInterstitialAd.setAdListener(new AdListener() {

                        public void onAdClosed() {

                            new android.os.Handler().postDelayed(
                                    () -> loadAd(),
                                    30000);
                            Intent intent = new Intent();
                            intent.setComponent(new ComponentName(BirthDay.this, BirthWife.class));
                            startActivity(intent);

                        }
                    });

                } else {
                    {
                        Intent intent = new Intent();
                        intent.setComponent(new ComponentName(this, BirthWife.class));
                        startActivity(intent);
                    }
                }
                // This break is not needed for flow today, but it keeps a case added below from
                // being reached by fall-through.
                break;
        }

    }
}
