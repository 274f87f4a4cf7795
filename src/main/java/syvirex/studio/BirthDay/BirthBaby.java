/*
 * Shows a grid of birthday greeting cards and lets the user share the text behind any of them
 * through the system share sheet. onCreate binds all 68 card views, registers the activity as each
 * card's click listener and plays an entry animation on the first twenty. It then sets up the
 * Mobile Ads SDK and posts a banner load to the ad container. A tapped card's id picks the
 * matching string resource, which becomes the body of an ACTION_SEND intent. The banner view is
 * kept in a field so the lifecycle callbacks can pause, resume and destroy it once it exists.
 */
package syvirex.studio.BirthDay;

import android.content.Intent;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.FrameLayout;

import androidx.appcompat.app.AppCompatActivity;
import androidx.cardview.widget.CardView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.RequestConfiguration;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

import java.util.Collections;
import java.util.List;

import syvirex.studio.R;

/**
 * The activity is its own View.OnClickListener, so one onClick method serves every card and tells
 * them apart by view id instead of each card having its own listener object.
 */
public class BirthBaby extends AppCompatActivity implements View.OnClickListener{
    /**
     * One field per greeting card, numbered 1 to 68 to match both the layout ids and the string
     * resource names. Each is assigned in onCreate and is only read there, to attach the listener
     * and start animations. The switch in onClick works from the clicked view's id, not from these
     * fields.
     */
    CardView birth_baby1, birth_baby2, birth_baby3, birth_baby4, birth_baby5, birth_baby6, birth_baby7, birth_baby8, birth_baby9, birth_baby10, birth_baby11, birth_baby12, birth_baby13, birth_baby14, birth_baby15, birth_baby16, birth_baby17, birth_baby18, birth_baby19, birth_baby20, birth_baby21, birth_baby22, birth_baby23, birth_baby24, birth_baby25, birth_baby26, birth_baby27, birth_baby28, birth_baby29, birth_baby30, birth_baby31, birth_baby32, birth_baby33, birth_baby34, birth_baby35, birth_baby36, birth_baby37, birth_baby38, birth_baby39, birth_baby40, birth_baby41, birth_baby42, birth_baby43, birth_baby44, birth_baby45, birth_baby46, birth_baby47, birth_baby48, birth_baby49, birth_baby50, birth_baby51, birth_baby52, birth_baby53, birth_baby54, birth_baby55, birth_baby56, birth_baby57, birth_baby58, birth_baby59, birth_baby60, birth_baby61, birth_baby62, birth_baby63, birth_baby64, birth_baby65, birth_baby66, birth_baby67, birth_baby68;
    /**
     * Ad unit identifier passed to every AdView this activity creates in loadBanner.
     */
    private static final String AD_UNIT_ID = "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX";
    /**
     * Stays null until the posted loadBanner call runs, so onPause, onResume and onDestroy must
     * null-check it. Each loadBanner call replaces it with a new instance.
     */
    private AdView adView;
    /**
     * Placeholder layout that holds the banner; its measured width drives the adaptive banner size
     * in getAdSize.
     */
    private FrameLayout adContainerView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass must run first so the AppCompat window and theme are ready before any
        // content view is set.
        super.onCreate(savedInstanceState);

        // The content view must be set before any findViewById call below; until then every lookup
        // returns null.
        setContentView(R.layout.birth_baby);

        // Each card is looked up and wired to this activity as its listener. The layout must
        // define every id from birth_baby1 to birth_baby68: a missing one makes findViewById
        // return null, and the following setOnClickListener then throws a NullPointerException
        // that aborts onCreate.
        birth_baby1 = findViewById (R.id.birth_baby1);
        birth_baby1.setOnClickListener(this);
        birth_baby2 = findViewById (R.id.birth_baby2);
        birth_baby2.setOnClickListener(this);
        birth_baby3 = findViewById (R.id.birth_baby3);
        birth_baby3.setOnClickListener(this);
        birth_baby4 = findViewById (R.id.birth_baby4);
        birth_baby4.setOnClickListener(this);
        birth_baby5 = findViewById (R.id.birth_baby5);
        birth_baby5.setOnClickListener(this);
        birth_baby6 = findViewById (R.id.birth_baby6);
        birth_baby6.setOnClickListener(this);
        birth_baby7 = findViewById (R.id.birth_baby7);
        birth_baby7.setOnClickListener(this);
        birth_baby8 = findViewById (R.id.birth_baby8);
        birth_baby8.setOnClickListener(this);
        birth_baby9 = findViewById (R.id.birth_baby9);
        birth_baby9.setOnClickListener(this);
        birth_baby10 = findViewById (R.id.birth_baby10);
        birth_baby10.setOnClickListener(this);
        birth_baby11 = findViewById (R.id.birth_baby11);
        birth_baby11.setOnClickListener(this);
        birth_baby12 = findViewById (R.id.birth_baby12);
        birth_baby12.setOnClickListener(this);
        birth_baby13 = findViewById (R.id.birth_baby13);
        birth_baby13.setOnClickListener(this);
        birth_baby14 = findViewById (R.id.birth_baby14);
        birth_baby14.setOnClickListener(this);
        birth_baby15 = findViewById (R.id.birth_baby15);
        birth_baby15.setOnClickListener(this);
        birth_baby16 = findViewById (R.id.birth_baby16);
        birth_baby16.setOnClickListener(this);
        // Binding continues in the same way, two statements per card, with nothing else happening
        // between them.
        birth_baby17 = findViewById (R.id.birth_baby17);
        birth_baby17.setOnClickListener(this);
        birth_baby18 = findViewById (R.id.birth_baby18);
        birth_baby18.setOnClickListener(this);
        birth_baby19 = findViewById (R.id.birth_baby19);
        birth_baby19.setOnClickListener(this);
        birth_baby20 = findViewById (R.id.birth_baby20);
        birth_baby20.setOnClickListener(this);
        birth_baby21 = findViewById (R.id.birth_baby21);
        birth_baby21.setOnClickListener(this);
        birth_baby22 = findViewById (R.id.birth_baby22);
        birth_baby22.setOnClickListener(this);
        birth_baby23 = findViewById (R.id.birth_baby23);
        birth_baby23.setOnClickListener(this);
        birth_baby24 = findViewById (R.id.birth_baby24);
        birth_baby24.setOnClickListener(this);
        birth_baby25 = findViewById (R.id.birth_baby25);
        birth_baby25.setOnClickListener(this);
        birth_baby26 = findViewById (R.id.birth_baby26);
        birth_baby26.setOnClickListener(this);
        birth_baby27 = findViewById (R.id.birth_baby27);
        birth_baby27.setOnClickListener(this);
        birth_baby28 = findViewById (R.id.birth_baby28);
        birth_baby28.setOnClickListener(this);
        birth_baby29 = findViewById (R.id.birth_baby29);
        birth_baby29.setOnClickListener(this);
        birth_baby30 = findViewById (R.id.birth_baby30);
        birth_baby30.setOnClickListener(this);
        birth_baby31 = findViewById (R.id.birth_baby31);
        birth_baby31.setOnClickListener(this);
        birth_baby32 = findViewById (R.id.birth_baby32);
        birth_baby32.setOnClickListener(this);
        birth_baby33 = findViewById (R.id.birth_baby33);
        birth_baby33.setOnClickListener(this);
        birth_baby34 = findViewById (R.id.birth_baby34);
        birth_baby34.setOnClickListener(this);
        birth_baby35 = findViewById (R.id.birth_baby35);
        birth_baby35.setOnClickListener(this);
        birth_baby36 = findViewById (R.id.birth_baby36);
        birth_baby36.setOnClickListener(this);
        birth_baby37 = findViewById (R.id.birth_baby37);
        birth_baby37.setOnClickListener(this);
        birth_baby38 = findViewById (R.id.birth_baby38);
        birth_baby38.setOnClickListener(this);
        birth_baby39 = findViewById (R.id.birth_baby39);
        birth_baby39.setOnClickListener(this);
        birth_baby40 = findViewById (R.id.birth_baby40);
        birth_baby40.setOnClickListener(this);
        birth_baby41 = findViewById (R.id.birth_baby41);
        birth_baby41.setOnClickListener(this);
        birth_baby42 = findViewById (R.id.birth_baby42);
        birth_baby42.setOnClickListener(this);
        birth_baby43 = findViewById (R.id.birth_baby43);
        birth_baby43.setOnClickListener(this);
        birth_baby44 = findViewById (R.id.birth_baby44);
        birth_baby44.setOnClickListener(this);
        birth_baby45 = findViewById (R.id.birth_baby45);
        birth_baby45.setOnClickListener(this);
        birth_baby46 = findViewById (R.id.birth_baby46);
        birth_baby46.setOnClickListener(this);
        birth_baby47 = findViewById (R.id.birth_baby47);
        birth_baby47.setOnClickListener(this);
        birth_baby48 = findViewById (R.id.birth_baby48);
        birth_baby48.setOnClickListener(this);
        birth_baby49 = findViewById (R.id.birth_baby49);
        birth_baby49.setOnClickListener(this);
        birth_baby50 = findViewById (R.id.birth_baby50);
        birth_baby50.setOnClickListener(this);
        birth_baby51 = findViewById (R.id.birth_baby51);
        birth_baby51.setOnClickListener(this);
        birth_baby52 = findViewById (R.id.birth_baby52);
        birth_baby52.setOnClickListener(this);
        birth_baby53 = findViewById (R.id.birth_baby53);
        birth_baby53.setOnClickListener(this);
        birth_baby54 = findViewById (R.id.birth_baby54);
        birth_baby54.setOnClickListener(this);
        birth_baby55 = findViewById (R.id.birth_baby55);
        birth_baby55.setOnClickListener(this);
        birth_baby56 = findViewById (R.id.birth_baby56);
        birth_baby56.setOnClickListener(this);
        birth_baby57 = findViewById (R.id.birth_baby57);
        birth_baby57.setOnClickListener(this);
        birth_baby58 = findViewById (R.id.birth_baby58);
        birth_baby58.setOnClickListener(this);
        birth_baby59 = findViewById (R.id.birth_baby59);
        birth_baby59.setOnClickListener(this);
        birth_baby60 = findViewById (R.id.birth_baby60);
        birth_baby60.setOnClickListener(this);
        birth_baby61 = findViewById (R.id.birth_baby61);
        birth_baby61.setOnClickListener(this);
        birth_baby62 = findViewById (R.id.birth_baby62);
        birth_baby62.setOnClickListener(this);
        birth_baby63 = findViewById (R.id.birth_baby63);
        birth_baby63.setOnClickListener(this);
        birth_baby64 = findViewById (R.id.birth_baby64);
        birth_baby64.setOnClickListener(this);
        birth_baby65 = findViewById (R.id.birth_baby65);
        birth_baby65.setOnClickListener(this);
        birth_baby66 = findViewById (R.id.birth_baby66);
        birth_baby66.setOnClickListener(this);
        birth_baby67 = findViewById (R.id.birth_baby67);
        birth_baby67.setOnClickListener(this);
        // Last card binding; every card from 1 to 68 now routes taps to onClick.
        birth_baby68 = findViewById (R.id.birth_baby68);
        birth_baby68.setOnClickListener(this);

        // A separate Animation instance is loaded from the same appearance resource for each card,
        // so each view runs its own copy of the animation rather than sharing one object.
        Animation appearance1=
                AnimationUtils.loadAnimation(this, R.anim.appearance);
        // startAnimation plays as soon as the view is drawn; the activity is not yet visible at
        // this point, so the effect shows on first display.
        birth_baby1.startAnimation(appearance1);
        // The same load-and-start pair repeats for cards 2 through 20; the final modifier on these
        // locals does not change behaviour because none of them is captured by a lambda or inner
        // class.
        final Animation appearance2=
                AnimationUtils.loadAnimation(this, R.anim.appearance);
        birth_baby2.startAnimation(appearance2);
        final Animation appearance3=
                AnimationUtils.loadAnimation(this, R.anim.appearance);
        birth_baby3.startAnimation(appearance3);
        final Animation appearance4=
                AnimationUtils.loadAnimation(this, R.anim.appearance);
        birth_baby4.startAnimation(appearance4);
        final Animation appearance5=
                AnimationUtils.loadAnimation(this, R.anim.appearance);
        birth_baby5.startAnimation(appearance5);
        final Animation appearance6=
                AnimationUtils.loadAnimation(this, R.anim.appearance);
        birth_baby6.startAnimation(appearance6);
        final Animation appearance7=
                AnimationUtils.loadAnimation(this, R.anim.appearance);
        birth_baby7.startAnimation(appearance7);
        final Animation appearance8=
                AnimationUtils.loadAnimation(this, R.anim.appearance);
        birth_baby8.startAnimation(appearance8);
        final Animation appearance9=
                AnimationUtils.loadAnimation(this, R.anim.appearance);
        birth_baby9.startAnimation(appearance9);
        final Animation appearance10=
                AnimationUtils.loadAnimation(this, R.anim.appearance);
        birth_baby10.startAnimation(appearance10);
        final Animation appearance11=
                AnimationUtils.loadAnimation(this, R.anim.appearance);
        birth_baby11.startAnimation(appearance11);
        final Animation appearance12=
                AnimationUtils.loadAnimation(this, R.anim.appearance);
        birth_baby12.startAnimation(appearance12);
        final Animation appearance13=
                AnimationUtils.loadAnimation(this, R.anim.appearance);
        birth_baby13.startAnimation(appearance13);
        final Animation appearance14=
                AnimationUtils.loadAnimation(this, R.anim.appearance);
        birth_baby14.startAnimation(appearance14);
        final Animation appearance15=
                AnimationUtils.loadAnimation(this, R.anim.appearance);
        birth_baby15.startAnimation(appearance15);
        final Animation appearance16=
                AnimationUtils.loadAnimation(this, R.anim.appearance);
        birth_baby16.startAnimation(appearance16);
        final Animation appearance17=
                AnimationUtils.loadAnimation(this, R.anim.appearance);
        birth_baby17.startAnimation(appearance17);
        final Animation appearance18=
                AnimationUtils.loadAnimation(this, R.anim.appearance);
        birth_baby18.startAnimation(appearance18);
        final Animation appearance19=
                AnimationUtils.loadAnimation(this, R.anim.appearance);
        birth_baby19.startAnimation(appearance19);
        final Animation appearance20=
                AnimationUtils.loadAnimation(this, R.anim.appearance);
        // Card 20 is the last one animated; cards 21 to 68 appear without the entry animation but
        // behave the same on tap.
        birth_baby20.startAnimation(appearance20);

            // Инициализация мобильной рекламы.
            MobileAds.initialize(this, new OnInitializationCompleteListener() {
                // The completion callback is empty, so nothing waits on SDK initialization; the
                // banner load below is scheduled independently of it.
                @Override
                public void onInitializationComplete(InitializationStatus initializationStatus) {}});
            //анкета тестирования рекламы
           List<String> testDeviceIds = Collections.singletonList("ABCDEF012345");
                    // The request configuration lists the device ids that should receive test ads.
                    // It is applied globally through MobileAds, so it must be in place before the
                    // first ad request, which here happens later in loadBanner.
                    RequestConfiguration configuration =
                            new RequestConfiguration.Builder().setTestDeviceIds(testDeviceIds).build();
                    MobileAds.setRequestConfiguration(configuration);
            // The container must exist in the same layout; loadBanner and getAdSize both
            // dereference it without a null check.
            adContainerView = findViewById(R.id.ad_view_container);
            // Posting to the container's message queue defers loadBanner until after onCreate
            // returns and usually after the first layout pass. That lets getAdSize read a real
            // container width instead of zero.
            adContainerView.post(BirthBaby.this::loadBanner);

       }

        /**
         * Pauses the banner before the superclass pause. The null check covers a pause that
         * arrives before the posted loadBanner has run.
         */
        @Override
        public void onPause() {
            if (adView != null) {
                adView.pause();
            }
            super.onPause();
        }
        /**
         * Resumes the banner after the superclass resume, mirroring the order used in onPause.
         */
        @Override
        public void onResume() {
            super.onResume();
            if (adView != null) {
                adView.resume();
            }
        }
        /**
         * Destroys the banner before the activity is torn down so the ad view releases its
         * resources; again skipped if no banner was ever created.
         */
        @Override
        public void onDestroy() {
            if (adView != null) {
                adView.destroy();
            }
            super.onDestroy();
       }
       /**
        * Builds a new banner, installs it in the container and requests an ad. The order matters:
        * the view is added to the container before the size is computed, and the ad unit id and
        * size are both set before loadAd, because an AdView needs both before it can load.
        */
       private void loadBanner() {
            adView = new AdView(this);
            adView.setAdUnitId(AD_UNIT_ID);
            // Clearing the container first keeps at most one banner in it, even if this method
            // runs again.
            adContainerView.removeAllViews();
            adContainerView.addView(adView);
            // The size is computed here, on the posted call, so the container has usually been
            // measured by now.
            AdSize adSize = getAdSize();
            adView.setAdSize(adSize);
            AdRequest adRequest = new AdRequest.Builder().build();
            // loadAd is asynchronous; the banner fills in when the response arrives, and this
            // method returns immediately.
            adView.loadAd(adRequest);
       }
       /**
        * Returns an anchored adaptive banner size for the current orientation, with the width
        * given in density-independent pixels. The width source is the container's measured width,
        * or the full screen width when the container has not been laid out yet.
        */
       private AdSize getAdSize() {
            // Screen metrics are read from the default display to get both the density factor and
            // the fallback width in pixels.
            Display display = getWindowManager().getDefaultDisplay();
            DisplayMetrics outMetrics = new DisplayMetrics();
            display.getMetrics(outMetrics);
            float density = outMetrics.density;
            // getWidth is in raw pixels and is zero before the container has been through a layout
            // pass.
            float adWidthPixels = (float) adContainerView.getWidth();
            // Container not laid out yet: fall back to the screen width.
            if (adWidthPixels == 0) {
                // The fallback to screen width assumes the container spans the screen, which gives
                // the widest banner the device can show.
                adWidthPixels = (float) outMetrics.widthPixels;
            }
            // Pixels are turned into dp by dividing by the density and truncating toward zero. For
            // example, a 1080 px container at density 2.75 gives 392.7, which becomes 392 dp.
            int adWidth2 = (int) (adWidthPixels / density);
            // The SDK picks a banner height suited to that dp width and the current orientation.
            return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, adWidth2);
        }


        /**
         * Handles a tap on any card. It builds a plain-text ACTION_SEND intent, fills in the text
         * for the tapped card and opens the system chooser so the user picks the app to send it
         * with.
         */
        @Override
        public void onClick(View v) {
            // A fresh intent is built on every tap, so extras from an earlier tap never carry
            // over.
            Intent sendIntent = new Intent();
            sendIntent.setAction(Intent.ACTION_SEND);
            // The text/plain type limits the chooser to apps that declare they accept plain text
            // for sending.
            sendIntent.setType("text/plain");
            // The subject extra is the same for every card (the word means "Heading"); only apps
            // that use a subject field, such as mail clients, show it.
            sendIntent.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");

            // The view id picks the card. Each case copies the string resource with the same
            // number into EXTRA_TEXT and opens a chooser titled "Congratulate on the birthday".
            // There is no default branch, so a click from a view with any other id builds the
            // intent and drops it without starting anything.
            switch (v.getId()) {
                // For example, tapping the view with id birth_baby1 sends the text of
                // R.string.birth_baby1.
                case R.id.birth_baby1:
                    // getString resolves the text for the current locale at tap time, so the
                    // shared text follows the device language when localized resources exist.
                    sendIntent.putExtra(Intent.EXTRA_TEXT, getString(R.string.birth_baby1));
                    // Wrapping the intent in createChooser shows the picker every time instead of
                    // reusing a default app the user set before.
                    startActivity(Intent.createChooser(sendIntent, "Поздравить с днем рождения"));
                    // Every case ends with break. Without it, execution would fall into the next
                    // case, overwrite EXTRA_TEXT and start a second chooser.
                    break;

                case R.id.birth_baby2:
                    sendIntent.putExtra(Intent.EXTRA_TEXT, getString(R.string.birth_baby2));
                    startActivity(Intent.createChooser(sendIntent, "Поздравить с днем рождения"));
                    break;

                case R.id.birth_baby3:
                    sendIntent.putExtra(Intent.EXTRA_TEXT, getString(R.string.birth_baby3));
                    startActivity(Intent.createChooser(sendIntent, "Поздравить с днем рождения"));
                    break;

                case R.id.birth_baby4:
                    sendIntent.putExtra(Intent.EXTRA_TEXT, getString(R.string.birth_baby4));
                    startActivity(Intent.createChooser(sendIntent, "Поздравить с днем рождения"));
                    break;

                case R.id.birth_baby5:
                    sendIntent.putExtra(Intent.EXTRA_TEXT, getString(R.string.birth_baby5));
                    startActivity(Intent.createChooser(sendIntent, "Поздравить с днем рождения"));
                    break;

                case R.id.birth_baby6:
                    sendIntent.putExtra(Intent.EXTRA_TEXT, getString(R.string.birth_baby6));
                    startActivity(Intent.createChooser(sendIntent, "Поздравить с днем рождения"));
                    break;

                case R.id.birth_baby7:
                    sendIntent.putExtra(Intent.EXTRA_TEXT, getString(R.string.birth_baby7));
                    startActivity(Intent.createChooser(sendIntent, "Поздравить с днем рождения"));
                    break;

                case R.id.birth_baby8:
                    sendIntent.putExtra(Intent.EXTRA_TEXT, getString(R.string.birth_baby8));
                    startActivity(Intent.createChooser(sendIntent, "Поздравить с днем рождения"));
                    break;

                case R.id.birth_baby9:
                    sendIntent.putExtra(Intent.EXTRA_TEXT, getString(R.string.birth_baby9));
                    startActivity(Intent.createChooser(sendIntent, "Поздравить с днем рождения"));
                    break;

                case R.id.birth_baby10:
                    sendIntent.putExtra(Intent.EXTRA_TEXT, getString(R.string.birth_baby10));
                    startActivity(Intent.createChooser(sendIntent, "Поздравить с днем рождения"));
                    break;

                case R.id.birth_baby11:
                    sendIntent.putExtra(Intent.EXTRA_TEXT, getString(R.string.birth_baby11));
                    startActivity(Intent.createChooser(sendIntent, "Поздравить с днем рождения"));
                    break;

                case R.id.birth_baby12:
                    sendIntent.putExtra(Intent.EXTRA_TEXT, getString(R.string.birth_baby12));
                    startActivity(Intent.createChooser(sendIntent, "Поздравить с днем рождения"));
                    break;

                case R.id.birth_baby13:
                    sendIntent.putExtra(Intent.EXTRA_TEXT, getString(R.string.birth_baby13));
                    startActivity(Intent.createChooser(sendIntent, "Поздравить с днем рождения"));
                    break;

                case R.id.birth_baby14:
                    sendIntent.putExtra(Intent.EXTRA_TEXT, getString(R.string.birth_baby14));
                    startActivity(Intent.createChooser(sendIntent, "Поздравить с днем рождения"));
                    break;

                case R.id.birth_baby15:
                    sendIntent.putExtra(Intent.EXTRA_TEXT, getString(R.string.birth_baby15));
                    startActivity(Intent.createChooser(sendIntent, "Поздравить с днем рождения"));
                    break;

                case R.id.birth_baby16:
                    sendIntent.putExtra(Intent.EXTRA_TEXT, getString(R.string.birth_baby16));
                    startActivity(Intent.createChooser(sendIntent, "Поздравить с днем рождения"));
                    break;

                case R.id.birth_baby17:
                    sendIntent.putExtra(Intent.EXTRA_TEXT, getString(R.string.birth_baby17));
                    startActivity(Intent.createChooser(sendIntent, "Поздравить с днем рождения"));
                    break;

                case R.id.birth_baby18:
                    sendIntent.putExtra(Intent.EXTRA_TEXT, getString(R.string.birth_baby18));
                    startActivity(Intent.createChooser(sendIntent, "Поздравить с днем рождения"));
                    break;

                case R.id.birth_baby19:
                    sendIntent.putExtra(Intent.EXTRA_TEXT, getString(R.string.birth_baby19));
                    startActivity(Intent.createChooser(sendIntent, "Поздравить с днем рождения"));
                    break;

                // Card 20 is the last animated card in onCreate; its share behaviour is the same
                // as all the others.
                case R.id.birth_baby20:
                    sendIntent.putExtra(Intent.EXTRA_TEXT, getString(R.string.birth_baby20));
                    startActivity(Intent.createChooser(sendIntent, "Поздравить с днем рождения"));
                    break;

                // Cards 21 onward are not animated on entry, but tapping them follows exactly the
                // same share path.
                case R.id.birth_baby21:
                    sendIntent.putExtra(Intent.EXTRA_TEXT, getString(R.string.birth_baby21));
                    startActivity(Intent.createChooser(sendIntent, "Поздравить с днем рождения"));
                    break;

                case R.id.birth_baby22:
                    sendIntent.putExtra(Intent.EXTRA_TEXT, getString(R.string.birth_baby22));
                    startActivity(Intent.createChooser(sendIntent, "Поздравить с днем рождения"));
                    break;

                case R.id.birth_baby23:
                    sendIntent.putExtra(Intent.EXTRA_TEXT, getString(R.string.birth_baby23));
                    startActivity(Intent.createChooser(sendIntent, "Поздравить с днем рождения"));
                    break;

                case R.id.birth_baby24:
                    sendIntent.putExtra(Intent.EXTRA_TEXT, getString(R.string.birth_baby24));
                    startActivity(Intent.createChooser(sendIntent, "Поздравить с днем рождения"));
                    break;

                case R.id.birth_baby25:
                    sendIntent.putExtra(Intent.EXTRA_TEXT, getString(R.string.birth_baby25));
                    startActivity(Intent.createChooser(sendIntent, "Поздравить с днем рождения"));
                    break;

                case R.id.birth_baby26:
                    sendIntent.putExtra(Intent.EXTRA_TEXT, getString(R.string.birth_baby26));
                    startActivity(Intent.createChooser(sendIntent, "Поздравить с днем рождения"));
                    break;

                case R.id.birth_baby27:
                    sendIntent.putExtra(Intent.EXTRA_TEXT, getString(R.string.birth_baby27));
                    startActivity(Intent.createChooser(sendIntent, "Поздравить с днем рождения"));
                    break;

                case R.id.birth_baby28:
                    sendIntent.putExtra(Intent.EXTRA_TEXT, getString(R.string.birth_baby28));
                    startActivity(Intent.createChooser(sendIntent, "Поздравить с днем рождения"));
                    break;

                case R.id.birth_baby29:
                    sendIntent.putExtra(Intent.EXTRA_TEXT, getString(R.string.birth_baby29));
                    startActivity(Intent.createChooser(sendIntent, "Поздравить с днем рождения"));
                    break;

                case R.id.birth_baby30:
                    sendIntent.putExtra(Intent.EXTRA_TEXT, getString(R.string.birth_baby30));
                    startActivity(Intent.createChooser(sendIntent, "Поздравить с днем рождения"));
                    break;

                case R.id.birth_baby31:
                    sendIntent.putExtra(Intent.EXTRA_TEXT, getString(R.string.birth_baby31));
                    startActivity(Intent.createChooser(sendIntent, "Поздравить с днем рождения"));
                    break;

                case R.id.birth_baby32:
                    sendIntent.putExtra(Intent.EXTRA_TEXT, getString(R.string.birth_baby32));
                    startActivity(Intent.createChooser(sendIntent, "Поздравить с днем рождения"));
                    break;

                case R.id.birth_baby33:
                    sendIntent.putExtra(Intent.EXTRA_TEXT, getString(R.string.birth_baby33));
                    startActivity(Intent.createChooser(sendIntent, "Поздравить с днем рождения"));
                    break;

                case R.id.birth_baby34:
                    sendIntent.putExtra(Intent.EXTRA_TEXT, getString(R.string.birth_baby34));
                    startActivity(Intent.createChooser(sendIntent, "Поздравить с днем рождения"));
                    break;

                case R.id.birth_baby35:
                    sendIntent.putExtra(Intent.EXTRA_TEXT, getString(R.string.birth_baby35));
                    startActivity(Intent.createChooser(sendIntent, "Поздравить с днем рождения"));
                    break;

                case R.id.birth_baby36:
                    sendIntent.putExtra(Intent.EXTRA_TEXT, getString(R.string.birth_baby36));
                    startActivity(Intent.createChooser(sendIntent, "Поздравить с днем рождения"));
                    break;

                case R.id.birth_baby37:
                    sendIntent.putExtra(Intent.EXTRA_TEXT, getString(R.string.birth_baby37));
                    startActivity(Intent.createChooser(sendIntent, "Поздравить с днем рождения"));
                    break;

                case R.id.birth_baby38:
                    sendIntent.putExtra(Intent.EXTRA_TEXT, getString(R.string.birth_baby38));
                    startActivity(Intent.createChooser(sendIntent, "Поздравить с днем рождения"));
                    break;

                case R.id.birth_baby39:
                    sendIntent.putExtra(Intent.EXTRA_TEXT, getString(R.string.birth_baby39));
                    startActivity(Intent.createChooser(sendIntent, "Поздравить с днем рождения"));
                    break;

                // The id-to-string pairing stays one-to-one through every case; renumbering a card
                // in the layout requires renaming its string resource to match.
                case R.id.birth_baby40:
                    sendIntent.putExtra(Intent.EXTRA_TEXT, getString(R.string.birth_baby40));
                    startActivity(Intent.createChooser(sendIntent, "Поздравить с днем рождения"));
                    break;

                case R.id.birth_baby41:
                    sendIntent.putExtra(Intent.EXTRA_TEXT, getString(R.string.birth_baby41));
                    startActivity(Intent.createChooser(sendIntent, "Поздравить с днем рождения"));
                    break;

                case R.id.birth_baby42:
                    sendIntent.putExtra(Intent.EXTRA_TEXT, getString(R.string.birth_baby42));
                    startActivity(Intent.createChooser(sendIntent, "Поздравить с днем рождения"));
                    break;

                case R.id.birth_baby43:
                    sendIntent.putExtra(Intent.EXTRA_TEXT, getString(R.string.birth_baby43));
                    startActivity(Intent.createChooser(sendIntent, "Поздравить с днем рождения"));
                    break;

                case R.id.birth_baby44:
                    sendIntent.putExtra(Intent.EXTRA_TEXT, getString(R.string.birth_baby44));
                    startActivity(Intent.createChooser(sendIntent, "Поздравить с днем рождения"));
                    break;

                case R.id.birth_baby45:
                    sendIntent.putExtra(Intent.EXTRA_TEXT, getString(R.string.birth_baby45));
                    startActivity(Intent.createChooser(sendIntent, "Поздравить с днем рождения"));
                    break;

                case R.id.birth_baby46:
                    sendIntent.putExtra(Intent.EXTRA_TEXT, getString(R.string.birth_baby46));
                    startActivity(Intent.createChooser(sendIntent, "Поздравить с днем рождения"));
                    break;

                case R.id.birth_baby47:
                    sendIntent.putExtra(Intent.EXTRA_TEXT, getString(R.string.birth_baby47));
                    startActivity(Intent.createChooser(sendIntent, "Поздравить с днем рождения"));
                    break;

                case R.id.birth_baby48:
                    sendIntent.putExtra(Intent.EXTRA_TEXT, getString(R.string.birth_baby48));
                    startActivity(Intent.createChooser(sendIntent, "Поздравить с днем рождения"));
                    break;

                case R.id.birth_baby49:
                    sendIntent.putExtra(Intent.EXTRA_TEXT, getString(R.string.birth_baby49));
                    startActivity(Intent.createChooser(sendIntent, "Поздравить с днем рождения"));
                    break;

                case R.id.birth_baby50:
                    sendIntent.putExtra(Intent.EXTRA_TEXT, getString(R.string.birth_baby50));
                    startActivity(Intent.createChooser(sendIntent, "Поздравить с днем рождения"));
                    break;

                case R.id.birth_baby51:
                    sendIntent.putExtra(Intent.EXTRA_TEXT, getString(R.string.birth_baby51));
                    startActivity(Intent.createChooser(sendIntent, "Поздравить с днем рождения"));
                    break;

                case R.id.birth_baby52:
                    sendIntent.putExtra(Intent.EXTRA_TEXT, getString(R.string.birth_baby52));
                    startActivity(Intent.createChooser(sendIntent, "Поздравить с днем рождения"));
                    break;

                case R.id.birth_baby53:
                    sendIntent.putExtra(Intent.EXTRA_TEXT, getString(R.string.birth_baby53));
                    startActivity(Intent.createChooser(sendIntent, "Поздравить с днем рождения"));
                    break;

                case R.id.birth_baby54:
                    sendIntent.putExtra(Intent.EXTRA_TEXT, getString(R.string.birth_baby54));
                    startActivity(Intent.createChooser(sendIntent, "Поздравить с днем рождения"));
                    break;

                case R.id.birth_baby55:
                    sendIntent.putExtra(Intent.EXTRA_TEXT, getString(R.string.birth_baby55));
                    startActivity(Intent.createChooser(sendIntent, "Поздравить с днем рождения"));
                    break;

                case R.id.birth_baby56:
                    sendIntent.putExtra(Intent.EXTRA_TEXT, getString(R.string.birth_baby56));
                    startActivity(Intent.createChooser(sendIntent, "Поздравить с днем рождения"));
                    break;

                case R.id.birth_baby57:
                    sendIntent.putExtra(Intent.EXTRA_TEXT, getString(R.string.birth_baby57));
                    startActivity(Intent.createChooser(sendIntent, "Поздравить с днем рождения"));
                    break;

                case R.id.birth_baby58:
                    sendIntent.putExtra(Intent.EXTRA_TEXT, getString(R.string.birth_baby58));
                    startActivity(Intent.createChooser(sendIntent, "Поздравить с днем рождения"));
                    break;

                case R.id.birth_baby59:
                    sendIntent.putExtra(Intent.EXTRA_TEXT, getString(R.string.birth_baby59));
                    startActivity(Intent.createChooser(sendIntent, "Поздравить с днем рождения"));
                    break;

                case R.id.birth_baby60:
                    sendIntent.putExtra(Intent.EXTRA_TEXT, getString(R.string.birth_baby60));
                    startActivity(Intent.createChooser(sendIntent, "Поздравить с днем рождения"));
                    break;

                case R.id.birth_baby61:
                    sendIntent.putExtra(Intent.EXTRA_TEXT, getString(R.string.birth_baby61));
                    startActivity(Intent.createChooser(sendIntent, "Поздравить с днем рождения"));
                    break;

                case R.id.birth_baby62:
                    sendIntent.putExtra(Intent.EXTRA_TEXT, getString(R.string.birth_baby62));
                    startActivity(Intent.createChooser(sendIntent, "Поздравить с днем рождения"));
                    break;

                case R.id.birth_baby63:
                    sendIntent.putExtra(Intent.EXTRA_TEXT, getString(R.string.birth_baby63));
                    startActivity(Intent.createChooser(sendIntent, "Поздравить с днем рождения"));
                    break;

                case R.id.birth_baby64:
                    sendIntent.putExtra(Intent.EXTRA_TEXT, getString(R.string.birth_baby64));
                    startActivity(Intent.createChooser(sendIntent, "Поздравить с днем рождения"));
                    break;

                case R.id.birth_baby65:
                    sendIntent.putExtra(Intent.EXTRA_TEXT, getString(R.string.birth_baby65));
                    startActivity(Intent.createChooser(sendIntent, "Поздравить с днем рождения"));
                    break;

                case R.id.birth_baby66:
                    sendIntent.putExtra(Intent.EXTRA_TEXT, getString(R.string.birth_baby66));
                    startActivity(Intent.createChooser(sendIntent, "Поздравить с днем рождения"));
                    break;

                case R.id.birth_baby67:
                    sendIntent.putExtra(Intent.EXTRA_TEXT, getString(R.string.birth_baby67));
                    startActivity(Intent.createChooser(sendIntent, "Поздравить с днем рождения"));
                    break;

                // Last case; birth_baby68 is the highest-numbered card bound in onCreate, so every
                // registered card has a matching branch here.
                case R.id.birth_baby68:
                    sendIntent.putExtra(Intent.EXTRA_TEXT, getString(R.string.birth_baby68));
                    startActivity(Intent.createChooser(sendIntent, "Поздравить с днем рождения"));
                    break;


            }
        }

}
