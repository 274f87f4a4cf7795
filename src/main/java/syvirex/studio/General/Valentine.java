/*
 * Shows the Valentine menu of five views and routes each click through one onClick to one of five
 * activities. onCreate sets the layout, starts an ad request through loadAd, registers this
 * activity as every view's click listener and plays the appearance animation on each. When an
 * interstitial is loaded, onClick shows it, opens the destination only after the ad closes and
 * schedules loadAd 30 seconds later. Otherwise it opens the destination at once. loadAd must have
 * run before the first click, because onClick reads interstitialAd directly.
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
import androidx.cardview.widget.CardView;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

import syvirex.studio.Gallery.Postcard.Valentine_Postcard;
import syvirex.studio.R;
import syvirex.studio.Valentin.ValentinCommon;
import syvirex.studio.Valentin.ValentinMan;
import syvirex.studio.Valentin.ValentinWoman;
import syvirex.studio.Valentin.ValentineShort;

public class Valentine extends AppCompatActivity implements View.OnClickListener {

    /**
     * card_valentine, valentine_common and valentine_short are Buttons, while valentine_man and
     * valentine_woman are CardViews. onClick takes any View and switches on its id, so both kinds
     * share one handler.
     */
    Button card_valentine;
    CardView valentine_man;
    CardView valentine_woman;
    Button valentine_common;
    Button valentine_short;
    /**
     * Every loadAd call replaces this whole object, so a listener set by onClick stays with the
     * instance it was set on.
     */
    private InterstitialAd interstitialAd;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the findViewById calls below, otherwise they return null.
        setContentView(R.layout.general_valentine);
        // The request starts before the views are wired, so an ad may already be loaded by the
        // first tap.
        loadAd();

        card_valentine = findViewById(R.id.card_valentine);
        card_valentine.setOnClickListener(this);
        valentine_man = findViewById(R.id.valentine_man);
        valentine_man.setOnClickListener(this);
        valentine_woman = findViewById(R.id.valentine_woman);
        valentine_woman.setOnClickListener(this);
        valentine_common = findViewById(R.id.valentine_common);
        valentine_common.setOnClickListener(this);
        valentine_short = findViewById(R.id.valentine_short);
        valentine_short.setOnClickListener(this);

        // A separate Animation is loaded for each view, so no two views share one Animation
        // object's state.
        Animation animation = AnimationUtils.loadAnimation(this, R.anim.appearance);
        card_valentine.startAnimation(animation);
        animation = AnimationUtils.loadAnimation(this, R.anim.appearance);
        valentine_man.startAnimation(animation);
        animation = AnimationUtils.loadAnimation(this, R.anim.appearance);
        valentine_woman.startAnimation(animation);
        animation = AnimationUtils.loadAnimation(this, R.anim.appearance);
        valentine_common.startAnimation(animation);
        animation = AnimationUtils.loadAnimation(this, R.anim.appearance);
        valentine_short.startAnimation(animation);
    }

    /**
     * Replaces interstitialAd with a new instance and reinstalls the default listener. onClick
     * calls it again 30 s after an ad closes.
     */
    public void loadAd() {
        interstitialAd = new InterstitialAd(this);
        interstitialAd.setAdUnitId("ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX");
        interstitialAd.loadAd(new AdRequest.Builder().build());
        // The default listener requests again when the ad opens, is clicked or closes. On close,
        // it shows an ad only if isLoaded() already reports true right after the new request.
        interstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() {
                interstitialAd.loadAd(new AdRequest.Builder().build());
                if(interstitialAd.isLoaded()){
                    interstitialAd.show();
                }
            }

            // Nothing is done when an ad loads. onClick checks isLoaded() at tap time.
            @Override
            public void onAdLoaded() {
            }

            @Override
            public void onAdOpened() {
                interstitialAd.loadAd(new AdRequest.Builder().build());
            }

            @Override
            public void onAdClicked() {
                interstitialAd.loadAd(new AdRequest.Builder().build());
            }
        });
    }

    /**
     * Dispatches on view id across the five cases. With a loaded ad, it shows the ad and navigates
     * when the ad closes. Without one, it navigates immediately. An unmatched id does nothing.
     */
    @Override
    public void onClick(View v) {
        // Only the else branches assign this variable. The delayed branches build their own Intent
        // inside onAdClosed, which runs after onClick returns.
        Intent intent;
        switch (v.getId()) {
            case R.id.valentine_woman:
                // Example: an ad is loaded, the user taps at 0 s and closes the ad at 8 s.
                // ValentinWoman opens at 8 s, and loadAd runs at 38 s.
                if(interstitialAd.isLoaded()){
                    interstitialAd.show();
                    // This replaces loadAd's default listener on this instance, so that listener's
                    // reload after close does not run for this ad.
                    interstitialAd.setAdListener(new AdListener() {
                        @Override
                        public void onAdClosed() {
                            final Handler handler = new Handler();
                            // Handler() binds to the looper of the thread calling onAdClosed.
                            // 30000 ms is 30 s.
                            handler.postDelayed(() -> loadAd(), 30000);
                            Intent intent = new Intent();
                            // Valentine.this supplies the Context, because a plain this here
                            // refers to the AdListener.
                            intent.setComponent(new ComponentName(Valentine.this, ValentinWoman.class));
                            startActivity(intent);
                        }
                    });
                }else{
                    // Without a loaded ad there is no wait and no new request on this path.
                    intent = new Intent();
                    intent.setComponent(new ComponentName(this, ValentinWoman.class));
                    startActivity(intent);
                }
                break;
            // The valentine_man CardView opens ValentinMan.
            case R.id.valentine_man:
                if(interstitialAd.isLoaded()){
                    interstitialAd.show();
                    interstitialAd.setAdListener(new AdListener() {
                        @Override
                        public void onAdClosed() {
                            final Handler handler = new Handler();
                            handler.postDelayed(() -> loadAd(), 30000);
                            Intent intent = new Intent();
                            intent.setComponent(new ComponentName(Valentine.this, ValentinMan.class));
                            startActivity(intent);
                        }
                    });
                }else{
                    intent = new Intent();
                    intent.setComponent(new ComponentName(this, ValentinMan.class));
                    startActivity(intent);
                }
                break;
            // Same flow as valentine_woman, with Valentine_Postcard as the target.
            case R.id.card_valentine:
                if(interstitialAd.isLoaded()){
                    interstitialAd.show();
                    interstitialAd.setAdListener(new AdListener() {
                        @Override
                        public void onAdClosed() {
                            final Handler handler = new Handler();
                            handler.postDelayed(() -> loadAd(), 30000);
                            Intent intent = new Intent();
                            intent.setComponent(new ComponentName(Valentine.this, Valentine_Postcard.class));
                            startActivity(intent);
                        }
                    });
                }else{
                    intent = new Intent();
                    intent.setComponent(new ComponentName(this, Valentine_Postcard.class));
                    startActivity(intent);
                }
                break;
            // The valentine_common button opens ValentinCommon.
            case R.id.valentine_common:
                if(interstitialAd.isLoaded()){
                    interstitialAd.show();
                    interstitialAd.setAdListener(new AdListener() {
                        @Override
                        public void onAdClosed() {
                            final Handler handler = new Handler();
                            handler.postDelayed(() -> loadAd(), 30000);
                            Intent intent = new Intent();
                            intent.setComponent(new ComponentName(Valentine.this, ValentinCommon.class));
                            startActivity(intent);
                        }
                    });
                }else{
                    intent = new Intent();
                    intent.setComponent(new ComponentName(this, ValentinCommon.class));
                    startActivity(intent);
                }
                break;
            // The valentine_short button opens ValentineShort.
            case R.id.valentine_short:
                if(interstitialAd.isLoaded()){
                    interstitialAd.show();
                    interstitialAd.setAdListener(new AdListener() {
                        @Override
                        public void onAdClosed() {
                            final Handler handler = new Handler();
                            handler.postDelayed(() -> loadAd(), 30000);
                            Intent intent = new Intent();
                            intent.setComponent(new ComponentName(Valentine.this, ValentineShort.class));
                            startActivity(intent);
                        }
                    });
                }else{
                    intent = new Intent();
                    intent.setComponent(new ComponentName(this, ValentineShort.class));
                    startActivity(intent);
                }
                // Each case must end in break. Otherwise control falls into the next case and
                // starts another activity.
                break;
        }
    }
}
