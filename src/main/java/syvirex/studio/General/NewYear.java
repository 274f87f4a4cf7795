/*
 * Shows the New Year menu of sixteen buttons and routes each tap to a matching activity, sometimes
 * after an interstitial ad. onCreate sets the layout, starts the first ad request through loadAd,
 * registers this activity as every button's click listener and plays the appearance animation on
 * each button. All three methods share the interstitialAd field. loadAd replaces that field and
 * installs a default listener. onClick can swap that listener for a one-shot listener that opens
 * the destination when the ad closes and rebuilds the ad 30 seconds later. loadAd must run before
 * the first click, because onClick reads interstitialAd directly.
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

import syvirex.studio.Gallery.Postcard.NewYear_Postcard;
import syvirex.studio.NewYear.NewBrother;
import syvirex.studio.NewYear.NewCollege;
import syvirex.studio.NewYear.NewDaughter;
import syvirex.studio.NewYear.NewFather;
import syvirex.studio.NewYear.NewFriend;
import syvirex.studio.NewYear.NewGeneral;
import syvirex.studio.NewYear.NewGrandfather;
import syvirex.studio.NewYear.NewGrandmother;
import syvirex.studio.NewYear.NewJoke;
import syvirex.studio.NewYear.NewMan;
import syvirex.studio.NewYear.NewMother;
import syvirex.studio.NewYear.NewParents;
import syvirex.studio.NewYear.NewSister;
import syvirex.studio.NewYear.NewSon;
import syvirex.studio.NewYear.NewWoman;
import syvirex.studio.R;

public class NewYear extends AppCompatActivity implements View.OnClickListener {

    /**
     * onCreate binds each of the sixteen Button fields to the view id of the same name in
     * general_new_year and sets this activity as its click listener. onClick tells the buttons
     * apart only by view id, never by these field references.
     */
    Button new_woman;
    Button new_man;
    Button new_general;
    Button new_colleagues;
    Button card_new_year;
    Button new_brother;
    Button new_sister;
    Button new_parents;
    Button new_son;
    Button new_daughter;
    Button new_father;
    Button new_mother;
    Button new_grandfather;
    Button new_grandmother;
    Button new_friends;
    Button new_joke;
    /**
     * onCreate, loadAd and the listeners created in onClick all use this ad. loadAd replaces the
     * whole object, so a listener set on an earlier instance stays with that instance and is not
     * carried over.
     */
    private InterstitialAd interstitialAd;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById below. Otherwise the lookups return null
        // and the setOnClickListener calls that follow throw.
        setContentView(R.layout.general_new_year);
        
        // The request starts before any button is wired, so an ad may be loaded by the first tap.
        // If it is not loaded by then, onClick opens the destination directly.
        loadAd();

        // Each lookup is followed by setOnClickListener(this), so the routing for all sixteen
        // buttons lives in onClick's single switch on view id.
        card_new_year = findViewById(R.id.card_new_year);
        card_new_year.setOnClickListener(this);
        new_grandmother = findViewById(R.id.new_grandmother);
        new_grandmother.setOnClickListener(this);
        new_brother = findViewById(R.id.new_brother);
        new_brother.setOnClickListener(this);
        new_grandfather = findViewById(R.id.new_grandfather);
        new_grandfather.setOnClickListener(this);
        new_daughter = findViewById(R.id.new_daughter);
        new_daughter.setOnClickListener(this);
        new_friends = findViewById(R.id.new_friends);
        new_friends.setOnClickListener(this);
        new_woman = findViewById(R.id.new_woman);
        new_woman.setOnClickListener(this);
        new_man = findViewById(R.id.new_man);
        new_man.setOnClickListener(this);
        new_colleagues = findViewById(R.id.new_colleagues);
        new_colleagues.setOnClickListener(this);
        new_mother = findViewById(R.id.new_mother);
        new_mother.setOnClickListener(this);
        new_father = findViewById(R.id.new_father);
        new_father.setOnClickListener(this);
        new_general = findViewById(R.id.new_general);
        new_general.setOnClickListener(this);
        new_parents = findViewById(R.id.new_parents);
        new_parents.setOnClickListener(this);
        new_joke = findViewById(R.id.new_joke);
        new_joke.setOnClickListener(this);
        new_son = findViewById(R.id.new_son);
        new_son.setOnClickListener(this);
        new_sister = findViewById(R.id.new_sister);
        new_sister.setOnClickListener(this);

        // loadAnimation is called again for every view, so each view runs its own Animation
        // instance of the appearance resource instead of sharing one object and its timing state.
        // All sixteen animations are started from onCreate.
        Animation animation = AnimationUtils.loadAnimation(this, R.anim.appearance);
        card_new_year.startAnimation(animation);
        animation = AnimationUtils.loadAnimation(this, R.anim.appearance);
        new_grandmother.startAnimation(animation);
        animation = AnimationUtils.loadAnimation(this, R.anim.appearance);
        new_brother.startAnimation(animation);
        animation = AnimationUtils.loadAnimation(this, R.anim.appearance);
        new_grandfather.startAnimation(animation);
        animation = AnimationUtils.loadAnimation(this, R.anim.appearance);
        new_daughter.startAnimation(animation);
        animation = AnimationUtils.loadAnimation(this, R.anim.appearance);
        new_friends.startAnimation(animation);
        animation = AnimationUtils.loadAnimation(this, R.anim.appearance);
        new_woman.startAnimation(animation);
        animation = AnimationUtils.loadAnimation(this, R.anim.appearance);
        new_man.startAnimation(animation);
        animation = AnimationUtils.loadAnimation(this, R.anim.appearance);
        new_colleagues.startAnimation(animation);
        animation = AnimationUtils.loadAnimation(this, R.anim.appearance);
        new_mother.startAnimation(animation);
        animation = AnimationUtils.loadAnimation(this, R.anim.appearance);
        new_father.startAnimation(animation);
        animation = AnimationUtils.loadAnimation(this, R.anim.appearance);
        new_general.startAnimation(animation);
        animation = AnimationUtils.loadAnimation(this, R.anim.appearance);
        new_parents.startAnimation(animation);
        animation = AnimationUtils.loadAnimation(this, R.anim.appearance);
        new_joke.startAnimation(animation);
        animation = AnimationUtils.loadAnimation(this, R.anim.appearance);
        new_son.startAnimation(animation);
        animation = AnimationUtils.loadAnimation(this, R.anim.appearance);
        new_sister.startAnimation(animation);
    }

    /**
     * Builds a new InterstitialAd for this activity, sets its unit id, requests an ad and installs
     * the default listener below. Each call drops the previous instance, together with any
     * one-shot listener that onClick had placed on it.
     */
    public void loadAd() {
        interstitialAd = new InterstitialAd(this);
        interstitialAd.setAdUnitId("ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX");
        interstitialAd.loadAd(new AdRequest.Builder().build());
        // The default listener keeps a request going after the ad is opened, clicked or closed, so
        // another ad can be ready for the next tap.
        interstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() {
                // The new request is made first, and show() runs only if isLoaded() already
                // reports true at this point. Otherwise nothing more happens until a later
                // callback or tap.
                interstitialAd.loadAd(new AdRequest.Builder().build());
                if(interstitialAd.isLoaded()){
                    interstitialAd.show();
                }
            }

            // Nothing is done when an ad finishes loading. onClick checks isLoaded() itself at the
            // moment of the tap.
            @Override
            public void onAdLoaded() {
            }

            // Opening the ad starts the next request on the same instance straight away.
            @Override
            public void onAdOpened() {
                interstitialAd.loadAd(new AdRequest.Builder().build());
            }

            // A click on the ad also starts a new request on the same instance.
            @Override
            public void onAdClicked() {
                interstitialAd.loadAd(new AdRequest.Builder().build());
            }
        });
    }

    /**
     * Dispatches on the clicked view's id. All sixteen cases follow the same flow. If an ad is
     * loaded, it is shown and the listener is replaced, so the destination opens only once the ad
     * is dismissed. If no ad is loaded, the destination opens at once. An id without a case does
     * nothing.
     */
    @Override
    public void onClick(View v) {
        // Only the else branches use this variable. The delayed branches declare their own Intent
        // inside onAdClosed, which runs after onClick has already returned.
        Intent intent;
        switch (v.getId()) {
            case R.id.new_mother:
                // Example: an ad is loaded, the user taps new_mother at 0 s and closes the ad at 5
                // s. NewMother starts at 5 s, and loadAd builds a new ad at 35 s.
                if(interstitialAd.isLoaded()){
                    interstitialAd.show();
                    // This replaces loadAd's default listener on the current instance, so that
                    // listener's reload-on-close does not run for this ad. The next request comes
                    // from the delayed loadAd call instead.
                    interstitialAd.setAdListener(new AdListener() {
                        @Override
                        public void onAdClosed() {
                            // new Handler() binds to the looper of the thread running onAdClosed.
                            // The 30000 ms delay is a 30-second wait before loadAd rebuilds the ad
                            // and reinstalls the default listener.
                            final Handler handler = new Handler();
                            handler.postDelayed(() -> loadAd(), 30000);
                                Intent intent = new Intent();
                                // NewYear.this supplies the Context, because inside the anonymous
                                // AdListener a plain this refers to the listener, not the
                                // activity.
                                intent.setComponent(new ComponentName(NewYear.this, NewMother.class));
                                startActivity(intent);
                        }
                    });
                }else{
                    // No ad is ready, so navigation is immediate and no new ad request is made on
                    // this path.
                    intent = new Intent();
                    intent.setComponent(new ComponentName(this, NewMother.class));
                    startActivity(intent);
                }
                break;
            // The new_woman button opens NewWoman through the same show-then-navigate flow.
            case R.id.new_woman:
                if(interstitialAd.isLoaded()){
                    interstitialAd.show();
                    interstitialAd.setAdListener(new AdListener() {
                        @Override
                        public void onAdClosed() {
                            final Handler handler = new Handler();
                            handler.postDelayed(() -> loadAd(), 30000);
                            Intent intent = new Intent();
                            intent.setComponent(new ComponentName(NewYear.this, NewWoman.class));
                            startActivity(intent);
                        }
                    });
                }else{
                    intent = new Intent();
                    intent.setComponent(new ComponentName(this, NewWoman.class));
                    startActivity(intent);
                }
                break;
            // The new_son button opens NewSon.
            case R.id.new_son:
                if(interstitialAd.isLoaded()){
                    interstitialAd.show();
                    interstitialAd.setAdListener(new AdListener() {
                        @Override
                        public void onAdClosed() {
                            final Handler handler = new Handler();
                            handler.postDelayed(() -> loadAd(), 30000);
                            Intent intent = new Intent();
                            intent.setComponent(new ComponentName(NewYear.this, NewSon.class));
                            startActivity(intent);
                        }
                    });
                }else{
                    intent = new Intent();
                    intent.setComponent(new ComponentName(this, NewSon.class));
                    startActivity(intent);
                }
                break;
            // The new_grandmother button opens NewGrandmother.
            case R.id.new_grandmother:
                if(interstitialAd.isLoaded()){
                    interstitialAd.show();
                    interstitialAd.setAdListener(new AdListener() {
                        @Override
                        public void onAdClosed() {
                            final Handler handler = new Handler();
                            handler.postDelayed(() -> loadAd(), 30000);
                            Intent intent = new Intent();
                            intent.setComponent(new ComponentName(NewYear.this, NewGrandmother.class));
                            startActivity(intent);
                        }
                    });
                }else{
                    intent = new Intent();
                    intent.setComponent(new ComponentName(this, NewGrandmother.class));
                    startActivity(intent);
                }
                break;
            // The new_parents button opens NewParents.
            case R.id.new_parents:
                if(interstitialAd.isLoaded()){
                    interstitialAd.show();
                    interstitialAd.setAdListener(new AdListener() {
                        @Override
                        public void onAdClosed() {
                            final Handler handler = new Handler();
                            handler.postDelayed(() -> loadAd(), 30000);
                            Intent intent = new Intent();
                            intent.setComponent(new ComponentName(NewYear.this, NewParents.class));
                            startActivity(intent);
                        }
                    });
                }else{
                    intent = new Intent();
                    intent.setComponent(new ComponentName(this, NewParents.class));
                    startActivity(intent);
                }
                break;
            // The new_colleagues id maps to the NewCollege class. The two names differ, so a
            // search for one will not find the other.
            case R.id.new_colleagues:
                if(interstitialAd.isLoaded()){
                    interstitialAd.show();
                    interstitialAd.setAdListener(new AdListener() {
                        @Override
                        public void onAdClosed() {
                            final Handler handler = new Handler();
                            handler.postDelayed(() -> loadAd(), 30000);
                            Intent intent = new Intent();
                            intent.setComponent(new ComponentName(NewYear.this, NewCollege.class));
                            startActivity(intent);
                        }
                    });
                }else{
                    intent = new Intent();
                    intent.setComponent(new ComponentName(this, NewCollege.class));
                    startActivity(intent);
                }
                break;
            case R.id.card_new_year:
                // Same pattern as new_mother, with NewYear_Postcard as the target.
                if(interstitialAd.isLoaded()){
                    interstitialAd.show();
                    interstitialAd.setAdListener(new AdListener() {
                        @Override
                        public void onAdClosed() {
                            final Handler handler = new Handler();
                            handler.postDelayed(() -> loadAd(), 30000);
                                Intent intent = new Intent();
                                // This destination comes from the Gallery.Postcard package. Every
                                // other case in this switch opens a class from the NewYear
                                // package.
                                intent.setComponent(new ComponentName(NewYear.this, NewYear_Postcard.class));
                                startActivity(intent);
                        }
                    });
                }else{
                    intent = new Intent();
                    intent.setComponent(new ComponentName(this, NewYear_Postcard.class));
                    startActivity(intent);
                }
                break;
            // The new_brother button opens NewBrother.
            case R.id.new_brother:
                if(interstitialAd.isLoaded()){
                    interstitialAd.show();
                    interstitialAd.setAdListener(new AdListener() {
                        @Override
                        public void onAdClosed() {
                            final Handler handler = new Handler();
                            handler.postDelayed(() -> loadAd(), 30000);
                            Intent intent = new Intent();
                            intent.setComponent(new ComponentName(NewYear.this, NewBrother.class));
                            startActivity(intent);
                        }
                    });
                }else{
                    intent = new Intent();
                    intent.setComponent(new ComponentName(this, NewBrother.class));
                    startActivity(intent);
                }
                break;
            // The new_sister button opens NewSister.
            case R.id.new_sister:
                if(interstitialAd.isLoaded()){
                    interstitialAd.show();
                    interstitialAd.setAdListener(new AdListener() {
                        @Override
                        public void onAdClosed() {
                            final Handler handler = new Handler();
                            handler.postDelayed(() -> loadAd(), 30000);
                            Intent intent = new Intent();
                            intent.setComponent(new ComponentName(NewYear.this, NewSister.class));
                            startActivity(intent);
                        }
                    });
                }else{
                    intent = new Intent();
                    intent.setComponent(new ComponentName(this, NewSister.class));
                    startActivity(intent);
                }
                break;
            // The new_daughter button opens NewDaughter.
            case R.id.new_daughter:
                if(interstitialAd.isLoaded()){
                    interstitialAd.show();
                    interstitialAd.setAdListener(new AdListener() {
                        @Override
                        public void onAdClosed() {
                            final Handler handler = new Handler();
                            handler.postDelayed(() -> loadAd(), 30000);
                            Intent intent = new Intent();
                            intent.setComponent(new ComponentName(NewYear.this, NewDaughter.class));
                            startActivity(intent);
                        }
                    });
                }else{
                    intent = new Intent();
                    intent.setComponent(new ComponentName(this, NewDaughter.class));
                    startActivity(intent);
                }
                break;
            // The new_father button opens NewFather.
            case R.id.new_father:
                if(interstitialAd.isLoaded()){
                    interstitialAd.show();
                    interstitialAd.setAdListener(new AdListener() {
                        @Override
                        public void onAdClosed() {
                            final Handler handler = new Handler();
                            handler.postDelayed(() -> loadAd(), 30000);
                            Intent intent = new Intent();
                            intent.setComponent(new ComponentName(NewYear.this, NewFather.class));
                            startActivity(intent);
                        }
                    });
                }else{
                    intent = new Intent();
                    intent.setComponent(new ComponentName(this, NewFather.class));
                    startActivity(intent);
                }
                break;
            // The new_man button opens NewMan.
            case R.id.new_man:
                if(interstitialAd.isLoaded()){
                    interstitialAd.show();
                    interstitialAd.setAdListener(new AdListener() {
                        @Override
                        public void onAdClosed() {
                            final Handler handler = new Handler();
                            handler.postDelayed(() -> loadAd(), 30000);
                            Intent intent = new Intent();
                            intent.setComponent(new ComponentName(NewYear.this, NewMan.class));
                            startActivity(intent);
                        }
                    });
                }else{
                    intent = new Intent();
                    intent.setComponent(new ComponentName(this, NewMan.class));
                    startActivity(intent);
                }
                break;
            // The new_grandfather button opens NewGrandfather.
            case R.id.new_grandfather:
                if(interstitialAd.isLoaded()){
                    interstitialAd.show();
                    interstitialAd.setAdListener(new AdListener() {
                        @Override
                        public void onAdClosed() {
                            final Handler handler = new Handler();
                            handler.postDelayed(() -> loadAd(), 30000);
                            Intent intent = new Intent();
                            intent.setComponent(new ComponentName(NewYear.this, NewGrandfather.class));
                            startActivity(intent);
                        }
                    });
                }else{
                    intent = new Intent();
                    intent.setComponent(new ComponentName(this, NewGrandfather.class));
                    startActivity(intent);
                }
                break;
            // The new_joke button opens NewJoke.
            case R.id.new_joke:
                if(interstitialAd.isLoaded()){
                    interstitialAd.show();
                    interstitialAd.setAdListener(new AdListener() {
                        @Override
                        public void onAdClosed() {
                            final Handler handler = new Handler();
                            handler.postDelayed(() -> loadAd(), 30000);
                            Intent intent = new Intent();
                            intent.setComponent(new ComponentName(NewYear.this, NewJoke.class));
                            startActivity(intent);
                        }
                    });
                }else{
                    intent = new Intent();
                    intent.setComponent(new ComponentName(this, NewJoke.class));
                    startActivity(intent);
                }
                break;
            // The new_friends id maps to the NewFriend class.
            case R.id.new_friends:
                if(interstitialAd.isLoaded()){
                    interstitialAd.show();
                    interstitialAd.setAdListener(new AdListener() {
                        @Override
                        public void onAdClosed() {
                            final Handler handler = new Handler();
                            handler.postDelayed(() -> loadAd(), 30000);
                            Intent intent = new Intent();
                            intent.setComponent(new ComponentName(NewYear.this, NewFriend.class));
                            startActivity(intent);
                        }
                    });
                }else{
                    intent = new Intent();
                    intent.setComponent(new ComponentName(this, NewFriend.class));
                    startActivity(intent);
                }
                break;
            // The new_general button opens NewGeneral.
            case R.id.new_general:
                if(interstitialAd.isLoaded()){
                    interstitialAd.show();
                    interstitialAd.setAdListener(new AdListener() {
                        @Override
                        public void onAdClosed() {
                            final Handler handler = new Handler();
                            handler.postDelayed(() -> loadAd(), 30000);
                            Intent intent = new Intent();
                            intent.setComponent(new ComponentName(NewYear.this, NewGeneral.class));
                            startActivity(intent);
                        }
                    });
                }else{
                    intent = new Intent();
                    intent.setComponent(new ComponentName(this, NewGeneral.class));
                    startActivity(intent);
                }
                // Every case must end in break. Without it, control falls into the next case,
                // which starts a second activity or ad flow.
                break;
        }
    }
}
