/*
 * Presents seventy tappable cards, each tied to the text resource with the same number, and shares
 * that text as plain text through the system chooser when a card is tapped. onCreate inflates the
 * layout, binds every card to a field and registers the activity itself as the one click listener
 * for all of them, then starts an entrance animation on cards 1 to 20. It also initializes the
 * mobile ads SDK, sets a global request configuration and posts loadBanner to run once the ad
 * container has been laid out, so getAdSize can read the container's measured width. The banner
 * view exists only after that posted call, and the lifecycle methods pause, resume and destroy it,
 * with null checks for the time before it exists.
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
 * The activity implements View.OnClickListener so a single onClick method can serve every card;
 * the clicked view's id is the only thing that tells the handler which card was tapped.
 */
public class BirthFriend extends AppCompatActivity implements View.OnClickListener {
    /**
     * Stays null until loadBanner runs from the Runnable posted in onCreate, so every lifecycle
     * method that touches it checks for null first; each loadBanner call replaces it with a new
     * instance.
     */
    private AdView adView;
    /**
     * Set in onCreate before the posted Runnable is queued; loadBanner clears it and adds the
     * banner to it, and getAdSize reads its width to size the ad.
     */
    private FrameLayout adContainerView;

    /**
     * One field per card, numbered 1 to 70 to match both the view id and the string resource of
     * the same number; onCreate assigns and wires each one, and onClick relies on that number
     * match to pick the message.
     */
    CardView birth_friend1;
    CardView birth_friend2;
    CardView birth_friend3;
    CardView birth_friend4;
    CardView birth_friend5;
    CardView birth_friend6;
    CardView birth_friend7;
    CardView birth_friend8;
    CardView birth_friend9;
    CardView birth_friend10;
    CardView birth_friend11;
    CardView birth_friend12;
    CardView birth_friend13;
    CardView birth_friend14;
    CardView birth_friend15;
    CardView birth_friend16;
    CardView birth_friend17;
    CardView birth_friend18;
    CardView birth_friend19;
    CardView birth_friend20;
    CardView birth_friend21;
    CardView birth_friend22;
    CardView birth_friend23;
    CardView birth_friend24;
    CardView birth_friend25;
    CardView birth_friend26;
    CardView birth_friend27;
    CardView birth_friend28;
    CardView birth_friend29;
    CardView birth_friend30;
    CardView birth_friend31;
    CardView birth_friend32;
    CardView birth_friend33;
    CardView birth_friend34;
    CardView birth_friend35;
    CardView birth_friend36;
    CardView birth_friend37;
    CardView birth_friend38;
    CardView birth_friend39;
    CardView birth_friend40;
    CardView birth_friend41;
    CardView birth_friend42;
    CardView birth_friend43;
    CardView birth_friend44;
    CardView birth_friend45;
    CardView birth_friend46;
    CardView birth_friend47;
    CardView birth_friend48;
    CardView birth_friend49;
    CardView birth_friend50;
    CardView birth_friend51;
    CardView birth_friend52;
    CardView birth_friend53;
    CardView birth_friend54;
    CardView birth_friend55;
    CardView birth_friend56;
    CardView birth_friend57;
    CardView birth_friend58;
    CardView birth_friend59;
    CardView birth_friend60;
    CardView birth_friend61;
    CardView birth_friend62;
    CardView birth_friend63;
    CardView birth_friend64;
    CardView birth_friend65;
    CardView birth_friend66;
    CardView birth_friend67;
    CardView birth_friend68;
    CardView birth_friend69;
    CardView birth_friend70;

    /**
     * Given to every AdView created in loadBanner; it must be set before loadAd is called.
     */
    private static final String AD_UNIT_ID = "ca-app-pub-0000000000000000/0000000000";

    /**
     * Runs the whole setup in a fixed order: the layout must be inflated before any findViewById
     * call, cards must be bound before their animations start, and the ads configuration is set
     * before the posted banner load runs.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first so the AppCompat machinery is ready before
        // setContentView inflates the layout.
        super.onCreate(savedInstanceState);
        // Every later findViewById call searches this inflated layout, so this call must come
        // before any of them or they would all return null.
        setContentView(R.layout.birth_friend);

        // If the layout lacked this id, findViewById would return null and the next line would
        // throw a NullPointerException, so each of the 70 ids must exist in the layout.
        birth_friend1 = findViewById(R.id.birth_friend1);
        // The activity itself is passed as the listener, so all cards share the same listener
        // object and onClick tells them apart by view id alone.
        birth_friend1.setOnClickListener(BirthFriend.this);

        birth_friend2 = findViewById(R.id.birth_friend2);
        birth_friend2.setOnClickListener(BirthFriend.this);

        birth_friend3 = findViewById(R.id.birth_friend3);
        birth_friend3.setOnClickListener(BirthFriend.this);

        birth_friend4 = findViewById(R.id.birth_friend4);
        birth_friend4.setOnClickListener(BirthFriend.this);

        birth_friend5 = findViewById(R.id.birth_friend5);
        birth_friend5.setOnClickListener(BirthFriend.this);

        birth_friend6 = findViewById(R.id.birth_friend6);
        birth_friend6.setOnClickListener(BirthFriend.this);

        birth_friend7 = findViewById(R.id.birth_friend7);
        birth_friend7.setOnClickListener(BirthFriend.this);

        birth_friend8 = findViewById(R.id.birth_friend8);
        birth_friend8.setOnClickListener(BirthFriend.this);

        birth_friend9 = findViewById(R.id.birth_friend9);
        birth_friend9.setOnClickListener(BirthFriend.this);

        birth_friend10 = findViewById(R.id.birth_friend10);
        birth_friend10.setOnClickListener(BirthFriend.this);

        birth_friend11 = findViewById(R.id.birth_friend11);
        birth_friend11.setOnClickListener(BirthFriend.this);

        birth_friend12 = findViewById(R.id.birth_friend12);
        birth_friend12.setOnClickListener(BirthFriend.this);

        birth_friend13 = findViewById(R.id.birth_friend13);
        birth_friend13.setOnClickListener(BirthFriend.this);

        birth_friend14 = findViewById(R.id.birth_friend14);
        birth_friend14.setOnClickListener(BirthFriend.this);

        birth_friend15 = findViewById(R.id.birth_friend15);
        birth_friend15.setOnClickListener(BirthFriend.this);

        birth_friend16 = findViewById(R.id.birth_friend16);
        birth_friend16.setOnClickListener(BirthFriend.this);

        birth_friend17 = findViewById(R.id.birth_friend17);
        birth_friend17.setOnClickListener(BirthFriend.this);

        birth_friend18 = findViewById(R.id.birth_friend18);
        birth_friend18.setOnClickListener(BirthFriend.this);

        birth_friend19 = findViewById(R.id.birth_friend19);
        birth_friend19.setOnClickListener(BirthFriend.this);

        // Cards 1 to 20 must be bound by this point because the animation block below starts
        // animations on these fields; calling startAnimation on an unassigned field would throw.
        birth_friend20 = findViewById(R.id.birth_friend20);
        birth_friend20.setOnClickListener(BirthFriend.this);

        // From this card on, each card is bound and clickable just like the earlier ones, but the
        // animation block below does not reach it, so it appears without the entrance animation.
        birth_friend21 = findViewById(R.id.birth_friend21);
        birth_friend21.setOnClickListener(BirthFriend.this);

        birth_friend22 = findViewById(R.id.birth_friend22);
        birth_friend22.setOnClickListener(BirthFriend.this);

        birth_friend23 = findViewById(R.id.birth_friend23);
        birth_friend23.setOnClickListener(BirthFriend.this);

        birth_friend24 = findViewById(R.id.birth_friend24);
        birth_friend24.setOnClickListener(BirthFriend.this);

        birth_friend25 = findViewById(R.id.birth_friend25);
        birth_friend25.setOnClickListener(BirthFriend.this);

        birth_friend26 = findViewById(R.id.birth_friend26);
        birth_friend26.setOnClickListener(BirthFriend.this);

        birth_friend27 = findViewById(R.id.birth_friend27);
        birth_friend27.setOnClickListener(BirthFriend.this);

        birth_friend28 = findViewById(R.id.birth_friend28);
        birth_friend28.setOnClickListener(BirthFriend.this);

        birth_friend29 = findViewById(R.id.birth_friend29);
        birth_friend29.setOnClickListener(BirthFriend.this);

        birth_friend30 = findViewById(R.id.birth_friend30);
        birth_friend30.setOnClickListener(BirthFriend.this);

        birth_friend31 = findViewById(R.id.birth_friend31);
        birth_friend31.setOnClickListener(BirthFriend.this);

        birth_friend32 = findViewById(R.id.birth_friend32);
        birth_friend32.setOnClickListener(BirthFriend.this);

        birth_friend33 = findViewById(R.id.birth_friend33);
        birth_friend33.setOnClickListener(BirthFriend.this);

        birth_friend34 = findViewById(R.id.birth_friend34);
        birth_friend34.setOnClickListener(BirthFriend.this);

        birth_friend35 = findViewById(R.id.birth_friend35);
        birth_friend35.setOnClickListener(BirthFriend.this);

        birth_friend36 = findViewById(R.id.birth_friend36);
        birth_friend36.setOnClickListener(BirthFriend.this);

        birth_friend37 = findViewById(R.id.birth_friend37);
        birth_friend37.setOnClickListener(BirthFriend.this);

        birth_friend38 = findViewById(R.id.birth_friend38);
        birth_friend38.setOnClickListener(BirthFriend.this);

        birth_friend39 = findViewById(R.id.birth_friend39);
        birth_friend39.setOnClickListener(BirthFriend.this);

        birth_friend40 = findViewById(R.id.birth_friend40);
        birth_friend40.setOnClickListener(BirthFriend.this);

        birth_friend41 = findViewById(R.id.birth_friend41);
        birth_friend41.setOnClickListener(BirthFriend.this);

        birth_friend42 = findViewById(R.id.birth_friend42);
        birth_friend42.setOnClickListener(BirthFriend.this);

        birth_friend43 = findViewById(R.id.birth_friend43);
        birth_friend43.setOnClickListener(BirthFriend.this);

        birth_friend44 = findViewById(R.id.birth_friend44);
        birth_friend44.setOnClickListener(BirthFriend.this);

        birth_friend45 = findViewById(R.id.birth_friend45);
        birth_friend45.setOnClickListener(BirthFriend.this);

        birth_friend46 = findViewById(R.id.birth_friend46);
        birth_friend46.setOnClickListener(BirthFriend.this);

        birth_friend47 = findViewById(R.id.birth_friend47);
        birth_friend47.setOnClickListener(BirthFriend.this);

        birth_friend48 = findViewById(R.id.birth_friend48);
        birth_friend48.setOnClickListener(BirthFriend.this);

        birth_friend49 = findViewById(R.id.birth_friend49);
        birth_friend49.setOnClickListener(BirthFriend.this);

        birth_friend50 = findViewById(R.id.birth_friend50);
        birth_friend50.setOnClickListener(BirthFriend.this);

        birth_friend51 = findViewById(R.id.birth_friend51);
        birth_friend51.setOnClickListener(BirthFriend.this);

        birth_friend52 = findViewById(R.id.birth_friend52);
        birth_friend52.setOnClickListener(BirthFriend.this);

        birth_friend53 = findViewById(R.id.birth_friend53);
        birth_friend53.setOnClickListener(BirthFriend.this);

        birth_friend54 = findViewById(R.id.birth_friend54);
        birth_friend54.setOnClickListener(BirthFriend.this);

        birth_friend55 = findViewById(R.id.birth_friend55);
        birth_friend55.setOnClickListener(BirthFriend.this);

        birth_friend56 = findViewById(R.id.birth_friend56);
        birth_friend56.setOnClickListener(BirthFriend.this);

        birth_friend57 = findViewById(R.id.birth_friend57);
        birth_friend57.setOnClickListener(BirthFriend.this);

        birth_friend58 = findViewById(R.id.birth_friend58);
        birth_friend58.setOnClickListener(BirthFriend.this);

        birth_friend59 = findViewById(R.id.birth_friend59);
        birth_friend59.setOnClickListener(BirthFriend.this);

        birth_friend60 = findViewById(R.id.birth_friend60);
        birth_friend60.setOnClickListener(BirthFriend.this);

        birth_friend61 = findViewById(R.id.birth_friend61);
        birth_friend61.setOnClickListener(BirthFriend.this);

        birth_friend62 = findViewById(R.id.birth_friend62);
        birth_friend62.setOnClickListener(BirthFriend.this);

        birth_friend63 = findViewById(R.id.birth_friend63);
        birth_friend63.setOnClickListener(BirthFriend.this);

        birth_friend64 = findViewById(R.id.birth_friend64);
        birth_friend64.setOnClickListener(BirthFriend.this);

        birth_friend65 = findViewById(R.id.birth_friend65);
        birth_friend65.setOnClickListener(BirthFriend.this);

        birth_friend66 = findViewById(R.id.birth_friend66);
        birth_friend66.setOnClickListener(BirthFriend.this);

        birth_friend67 = findViewById(R.id.birth_friend67);
        birth_friend67.setOnClickListener(BirthFriend.this);

        birth_friend68 = findViewById(R.id.birth_friend68);
        birth_friend68.setOnClickListener(BirthFriend.this);

        birth_friend69 = findViewById(R.id.birth_friend69);
        birth_friend69.setOnClickListener(BirthFriend.this);

        // Last of the 70 bindings; a card that was not given the listener here would never trigger
        // onClick, even though onClick has a case for its id.
        birth_friend70 = findViewById(R.id.birth_friend70);
        birth_friend70.setOnClickListener(BirthFriend.this);

        // Loads the entrance animation from its resource and starts it on the card right away, so
        // the card animates on its first frames after the layout is shown.
        Animation a1 = AnimationUtils.loadAnimation(this, R.anim.appearance);
        birth_friend1.startAnimation(a1);

        // Each card gets its own Animation object, loaded fresh from the same resource, so no
        // single Animation instance and its timing state is shared between views; all twenty still
        // start together because they are started in the same pass.
        Animation a2 = AnimationUtils.loadAnimation(this, R.anim.appearance);
        birth_friend2.startAnimation(a2);
        Animation a3 = AnimationUtils.loadAnimation(this, R.anim.appearance);
        birth_friend3.startAnimation(a3);
        Animation a4 = AnimationUtils.loadAnimation(this, R.anim.appearance);
        birth_friend4.startAnimation(a4);
        Animation a5 = AnimationUtils.loadAnimation(this, R.anim.appearance);
        birth_friend5.startAnimation(a5);
        Animation a6 = AnimationUtils.loadAnimation(this, R.anim.appearance);
        birth_friend6.startAnimation(a6);
        Animation a7 = AnimationUtils.loadAnimation(this, R.anim.appearance);
        birth_friend7.startAnimation(a7);
        Animation a8 = AnimationUtils.loadAnimation(this, R.anim.appearance);
        birth_friend8.startAnimation(a8);
        Animation a9 = AnimationUtils.loadAnimation(this, R.anim.appearance);
        birth_friend9.startAnimation(a9);
        Animation a10 = AnimationUtils.loadAnimation(this, R.anim.appearance);
        birth_friend10.startAnimation(a10);
        Animation a11 = AnimationUtils.loadAnimation(this, R.anim.appearance);
        birth_friend11.startAnimation(a11);
        Animation a12 = AnimationUtils.loadAnimation(this, R.anim.appearance);
        birth_friend12.startAnimation(a12);
        Animation a13 = AnimationUtils.loadAnimation(this, R.anim.appearance);
        birth_friend13.startAnimation(a13);
        Animation a14 = AnimationUtils.loadAnimation(this, R.anim.appearance);
        birth_friend14.startAnimation(a14);
        Animation a15 = AnimationUtils.loadAnimation(this, R.anim.appearance);
        birth_friend15.startAnimation(a15);
        Animation a16 = AnimationUtils.loadAnimation(this, R.anim.appearance);
        birth_friend16.startAnimation(a16);
        Animation a17 = AnimationUtils.loadAnimation(this, R.anim.appearance);
        birth_friend17.startAnimation(a17);
        Animation a18 = AnimationUtils.loadAnimation(this, R.anim.appearance);
        birth_friend18.startAnimation(a18);
        Animation a19 = AnimationUtils.loadAnimation(this, R.anim.appearance);
        birth_friend19.startAnimation(a19);
        // Card 20 is the last one given the animation; cards after it are shown without any.
        Animation a20 = AnimationUtils.loadAnimation(this, R.anim.appearance);
        birth_friend20.startAnimation(a20);

        // Starts the mobile ads SDK with this activity as context; the call returns without
        // waiting for initialization to finish, and the rest of onCreate continues without
        // blocking.
        MobileAds.initialize(BirthFriend.this, new OnInitializationCompleteListener() {
            // The completion callback is empty, so nothing in this class waits for or reacts to
            // the initialization status; the banner load is scheduled separately through the post
            // below.
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });

        // A one-element immutable list of device ids that the SDK is to treat as test devices;
        // Collections.singletonList rejects any later add or remove.
        List<String> testDeviceIds = Collections.singletonList("ABCDEF012345");
        // Builds a request configuration whose only customized setting is the test device list;
        // every other setting keeps its builder default.
        RequestConfiguration configuration = new RequestConfiguration.Builder().setTestDeviceIds(testDeviceIds).build();
        // The configuration applies to the SDK as a whole, not to one request; because loadBanner
        // only runs later from the posted Runnable, it is already in place when the banner request
        // is built.
        MobileAds.setRequestConfiguration(configuration);

        // Looked up here because the posted Runnable and getAdSize both read this field later,
        // after onCreate has returned.
        adContainerView = findViewById(R.id.ad_view_container);
        // post queues the Runnable on the container's message queue, so it runs after the current
        // onCreate pass and the first layout; by then the container usually has a nonzero width,
        // which getAdSize needs to size the banner to the container.
        adContainerView.post(new Runnable() {
            @Override
            public void run() {
                // Runs on the main thread, as views must be created and added there.
                loadBanner();
            }
        });
    }

    /**
     * Pauses the banner before the superclass pause so the ad stops its activity while the screen
     * is going to the background.
     */
    @Override
    public void onPause() {
        // onPause can run before the posted loadBanner has created the banner, in which case
        // adView is still null and there is nothing to pause.
        if (adView != null) {
            adView.pause();
        }
        // The superclass call must still run even when there is no banner, otherwise the framework
        // reports that the activity did not call through to super.onPause.
        super.onPause();
    }

    /**
     * Mirrors onPause in reverse order: the superclass resumes first, then the banner resumes, if
     * it exists yet.
     */
    @Override
    public void onResume() {
        super.onResume();
        if (adView != null) {
            adView.resume();
        }
    }

    /**
     * Destroys the banner before the superclass teardown so its resources are released while the
     * activity is still valid; after this the AdView must not be used again, and a null adView is
     * skipped as in the other lifecycle methods.
     */
    @Override
    public void onDestroy() {
        if (adView != null) {
            adView.destroy();
        }
        super.onDestroy();
    }

    /**
     * Creates a fresh banner, puts it in the container, sizes it from the container's width and
     * starts the load; the unit id and size must both be set before loadAd, and the view is
     * attached to the container before getAdSize measures anything.
     */
    private void loadBanner() {
        // Uses the activity as context, so the banner belongs to this activity's lifetime and is
        // released in onDestroy.
        adView = new AdView(this);
        adView.setAdUnitId(AD_UNIT_ID);
        // Clears whatever the container already holds so it ends up with exactly one banner, even
        // if this method were ever called a second time.
        adContainerView.removeAllViews();
        adContainerView.addView(adView);

        // getAdSize reads the container's measured width, which is why this method only runs from
        // the Runnable posted after layout.
        AdSize adSize = getAdSize();
        adView.setAdSize(adSize);

        // A request with all builder defaults; the test device setting comes from the global
        // configuration set in onCreate, not from this request.
        AdRequest adRequest = new AdRequest.Builder().build();

        // The load runs asynchronously and returns at once; the ad appears in the container when
        // it arrives, and no listener is registered here to react to success or failure.
        adView.loadAd(adRequest);
    }

    /**
     * Converts the width available to the banner from pixels to density-independent pixels and
     * asks the ads SDK for an anchored adaptive size at that width for the current orientation.
     * The container's measured width is used when layout has produced one; otherwise it falls back
     * to the full screen width in pixels.
     */
    private AdSize getAdSize() {
        Display display = getWindowManager().getDefaultDisplay();
        DisplayMetrics outMetrics = new DisplayMetrics();
        // getMetrics fills the passed-in object rather than returning a new one, so outMetrics
        // holds the display's density and pixel size after this call.
        display.getMetrics(outMetrics);

        float density = outMetrics.density;
        // getWidth is in pixels and is 0 if the container has not been measured yet, which the
        // check below handles.
        float adWidthPixels = adContainerView.getWidth();
        if (adWidthPixels == 0) {
            // Fallback when the container has no width yet: the whole screen width is used, for
            // example 1440 pixels on a 3.5-density screen.
            adWidthPixels = outMetrics.widthPixels;
        }
        // The cast truncates toward zero. Example: a container 1080 pixels wide at density 2.625
        // gives 1080 / 2.625 = 411.43, so adWidth is 411; the 1440-pixel fallback at density 3.5
        // also comes to 411.43 and becomes 411.
        int adWidth = (int) (adWidthPixels / density);

        // The SDK expects the width in density-independent pixels, which is why the conversion
        // above is needed; it picks a banner height suited to that width in the device's current
        // orientation.
        return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, adWidth);
    }

    /**
     * The shared listener for all 70 cards. It matches the tapped view's id against each card id
     * and sends the string resource with the same number through a plain-text share intent wrapped
     * in a chooser. Every case builds the same kind of intent with the same subject and chooser
     * title; only the text resource differs.
     */
    @Override
    public void onClick(View view) {
        // Dispatch is by view id only. There is no default branch, so a click from any view whose
        // id is not one of the 70 cards does nothing.
        switch (view.getId()) {

            // The first case shows the pattern every other case repeats: build a send intent, mark
            // it as plain text, add the fixed subject and the card's text, then start a chooser so
            // the user picks which app receives it.
            case R.id.birth_friend1: {
                // ACTION_SEND asks the system for any app that can receive shared content; no
                // target app is named, so the receiving app is left to the user.
                Intent intent = new Intent(Intent.ACTION_SEND);
                // The MIME type limits the candidate apps to those that accept plain text,
                // matching the string passed as EXTRA_TEXT.
                intent.setType("text/plain");
                // The same fixed Russian subject string goes on every card's intent; apps that use
                // a subject line can show it, and apps that ignore EXTRA_SUBJECT drop it.
                intent.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                // The text is read from the string resource with the same number as the card, so
                // card N always shares R.string.birth_friendN, and the text follows the device's
                // locale if the resource has translations.
                intent.putExtra(Intent.EXTRA_TEXT, getString(R.string.birth_friend1));
                // createChooser makes the system show its app picker with the given title on every
                // tap, even if the user has set a default app for sharing text.
                startActivity(Intent.createChooser(intent, "Поздравить с днем рождения"));
                // Without the break, control would fall through into the next case and build and
                // launch a second chooser for the next card's text.
                break;
            }
            // Same pattern as card 1, with the text taken from the second string resource; the
            // card number in the case label and in R.string must stay equal for each case.
            case R.id.birth_friend2: {
                Intent intent = new Intent(Intent.ACTION_SEND);
                intent.setType("text/plain");
                intent.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                intent.putExtra(Intent.EXTRA_TEXT, getString(R.string.birth_friend2));
                startActivity(Intent.createChooser(intent, "Поздравить с днем рождения"));
                break;
            }
            case R.id.birth_friend3: {
                Intent intent = new Intent(Intent.ACTION_SEND);
                intent.setType("text/plain");
                intent.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                intent.putExtra(Intent.EXTRA_TEXT, getString(R.string.birth_friend3));
                startActivity(Intent.createChooser(intent, "Поздравить с днем рождения"));
                break;
            }
            case R.id.birth_friend4: {
                Intent intent = new Intent(Intent.ACTION_SEND);
                intent.setType("text/plain");
                intent.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                intent.putExtra(Intent.EXTRA_TEXT, getString(R.string.birth_friend4));
                startActivity(Intent.createChooser(intent, "Поздравить с днем рождения"));
                break;
            }
            case R.id.birth_friend5: {
                Intent intent = new Intent(Intent.ACTION_SEND);
                intent.setType("text/plain");
                intent.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                intent.putExtra(Intent.EXTRA_TEXT, getString(R.string.birth_friend5));
                startActivity(Intent.createChooser(intent, "Поздравить с днем рождения"));
                break;
            }
            case R.id.birth_friend6: {
                Intent intent = new Intent(Intent.ACTION_SEND);
                intent.setType("text/plain");
                intent.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                intent.putExtra(Intent.EXTRA_TEXT, getString(R.string.birth_friend6));
                startActivity(Intent.createChooser(intent, "Поздравить с днем рождения"));
                break;
            }
            case R.id.birth_friend7: {
                Intent intent = new Intent(Intent.ACTION_SEND);
                intent.setType("text/plain");
                intent.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                intent.putExtra(Intent.EXTRA_TEXT, getString(R.string.birth_friend7));
                startActivity(Intent.createChooser(intent, "Поздравить с днем рождения"));
                break;
            }
            case R.id.birth_friend8: {
                Intent intent = new Intent(Intent.ACTION_SEND);
                intent.setType("text/plain");
                intent.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                intent.putExtra(Intent.EXTRA_TEXT, getString(R.string.birth_friend8));
                startActivity(Intent.createChooser(intent, "Поздравить с днем рождения"));
                break;
            }
            case R.id.birth_friend9: {
                Intent intent = new Intent(Intent.ACTION_SEND);
                intent.setType("text/plain");
                intent.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                intent.putExtra(Intent.EXTRA_TEXT, getString(R.string.birth_friend9));
                startActivity(Intent.createChooser(intent, "Поздравить с днем рождения"));
                break;
            }
            // This case sits between cards 9 and 10, but case order in a switch has no effect on
            // which branch runs, so card 18 still sends its own text.
            case R.id.birth_friend18: {
                Intent intent = new Intent(Intent.ACTION_SEND);
                intent.setType("text/plain");
                intent.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                intent.putExtra(Intent.EXTRA_TEXT, getString(R.string.birth_friend18));
                startActivity(Intent.createChooser(intent, "Поздравить с днем рождения"));
                break;
            }
            // Card 10 follows here; cards 10 to 17 continue in order, and card 18 is not repeated
            // below, since a duplicate case label would not compile.
            case R.id.birth_friend10: {
                Intent intent = new Intent(Intent.ACTION_SEND);
                intent.setType("text/plain");
                intent.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                intent.putExtra(Intent.EXTRA_TEXT, getString(R.string.birth_friend10));
                startActivity(Intent.createChooser(intent, "Поздравить с днем рождения"));
                break;
            }
            case R.id.birth_friend11: {
                Intent intent = new Intent(Intent.ACTION_SEND);
                intent.setType("text/plain");
                intent.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                intent.putExtra(Intent.EXTRA_TEXT, getString(R.string.birth_friend11));
                startActivity(Intent.createChooser(intent, "Поздравить с днем рождения"));
                break;
            }
            case R.id.birth_friend12: {
                Intent intent = new Intent(Intent.ACTION_SEND);
                intent.setType("text/plain");
                intent.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                intent.putExtra(Intent.EXTRA_TEXT, getString(R.string.birth_friend12));
                startActivity(Intent.createChooser(intent, "Поздравить с днем рождения"));
                break;
            }
            case R.id.birth_friend13: {
                Intent intent = new Intent(Intent.ACTION_SEND);
                intent.setType("text/plain");
                intent.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                intent.putExtra(Intent.EXTRA_TEXT, getString(R.string.birth_friend13));
                startActivity(Intent.createChooser(intent, "Поздравить с днем рождения"));
                break;
            }
            case R.id.birth_friend14: {
                Intent intent = new Intent(Intent.ACTION_SEND);
                intent.setType("text/plain");
                intent.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                intent.putExtra(Intent.EXTRA_TEXT, getString(R.string.birth_friend14));
                startActivity(Intent.createChooser(intent, "Поздравить с днем рождения"));
                break;
            }
            case R.id.birth_friend15: {
                Intent intent = new Intent(Intent.ACTION_SEND);
                intent.setType("text/plain");
                intent.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                intent.putExtra(Intent.EXTRA_TEXT, getString(R.string.birth_friend15));
                startActivity(Intent.createChooser(intent, "Поздравить с днем рождения"));
                break;
            }
            case R.id.birth_friend16: {
                Intent intent = new Intent(Intent.ACTION_SEND);
                intent.setType("text/plain");
                intent.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                intent.putExtra(Intent.EXTRA_TEXT, getString(R.string.birth_friend16));
                startActivity(Intent.createChooser(intent, "Поздравить с днем рождения"));
                break;
            }
            case R.id.birth_friend17: {
                Intent intent = new Intent(Intent.ACTION_SEND);
                intent.setType("text/plain");
                intent.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                intent.putExtra(Intent.EXTRA_TEXT, getString(R.string.birth_friend17));
                startActivity(Intent.createChooser(intent, "Поздравить с днем рождения"));
                break;
            }
            // Card 19 comes right after 17 because card 18's case appears earlier; the order of
            // the remaining cases is back in sequence from here up to 70.
            case R.id.birth_friend19: {
                Intent intent = new Intent(Intent.ACTION_SEND);
                intent.setType("text/plain");
                intent.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                intent.putExtra(Intent.EXTRA_TEXT, getString(R.string.birth_friend19));
                startActivity(Intent.createChooser(intent, "Поздравить с днем рождения"));
                break;
            }
            case R.id.birth_friend20: {
                Intent intent = new Intent(Intent.ACTION_SEND);
                intent.setType("text/plain");
                intent.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                intent.putExtra(Intent.EXTRA_TEXT, getString(R.string.birth_friend20));
                startActivity(Intent.createChooser(intent, "Поздравить с днем рождения"));
                break;
            }
            // Card 21 is the first card without an entrance animation, but it still has a listener
            // and a case here, so tapping it shares its text like any other card.
            case R.id.birth_friend21: {
                Intent intent = new Intent(Intent.ACTION_SEND);
                intent.setType("text/plain");
                intent.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                intent.putExtra(Intent.EXTRA_TEXT, getString(R.string.birth_friend21));
                startActivity(Intent.createChooser(intent, "Поздравить с днем рождения"));
                break;
            }
            case R.id.birth_friend22: {
                Intent intent = new Intent(Intent.ACTION_SEND);
                intent.setType("text/plain");
                intent.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                intent.putExtra(Intent.EXTRA_TEXT, getString(R.string.birth_friend22));
                startActivity(Intent.createChooser(intent, "Поздравить с днем рождения"));
                break;
            }
            case R.id.birth_friend23: {
                Intent intent = new Intent(Intent.ACTION_SEND);
                intent.setType("text/plain");
                intent.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                intent.putExtra(Intent.EXTRA_TEXT, getString(R.string.birth_friend23));
                startActivity(Intent.createChooser(intent, "Поздравить с днем рождения"));
                break;
            }
            case R.id.birth_friend24: {
                Intent intent = new Intent(Intent.ACTION_SEND);
                intent.setType("text/plain");
                intent.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                intent.putExtra(Intent.EXTRA_TEXT, getString(R.string.birth_friend24));
                startActivity(Intent.createChooser(intent, "Поздравить с днем рождения"));
                break;
            }
            case R.id.birth_friend25: {
                Intent intent = new Intent(Intent.ACTION_SEND);
                intent.setType("text/plain");
                intent.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                intent.putExtra(Intent.EXTRA_TEXT, getString(R.string.birth_friend25));
                startActivity(Intent.createChooser(intent, "Поздравить с днем рождения"));
                break;
            }
            case R.id.birth_friend26: {
                Intent intent = new Intent(Intent.ACTION_SEND);
                intent.setType("text/plain");
                intent.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                intent.putExtra(Intent.EXTRA_TEXT, getString(R.string.birth_friend26));
                startActivity(Intent.createChooser(intent, "Поздравить с днем рождения"));
                break;
            }
            case R.id.birth_friend27: {
                Intent intent = new Intent(Intent.ACTION_SEND);
                intent.setType("text/plain");
                intent.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                intent.putExtra(Intent.EXTRA_TEXT, getString(R.string.birth_friend27));
                startActivity(Intent.createChooser(intent, "Поздравить с днем рождения"));
                break;
            }
            case R.id.birth_friend28: {
                Intent intent = new Intent(Intent.ACTION_SEND);
                intent.setType("text/plain");
                intent.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                intent.putExtra(Intent.EXTRA_TEXT, getString(R.string.birth_friend28));
                startActivity(Intent.createChooser(intent, "Поздравить с днем рождения"));
                break;
            }
            case R.id.birth_friend29: {
                Intent intent = new Intent(Intent.ACTION_SEND);
                intent.setType("text/plain");
                intent.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                intent.putExtra(Intent.EXTRA_TEXT, getString(R.string.birth_friend29));
                startActivity(Intent.createChooser(intent, "Поздравить с днем рождения"));
                break;
            }
            case R.id.birth_friend30: {
                Intent intent = new Intent(Intent.ACTION_SEND);
                intent.setType("text/plain");
                intent.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                intent.putExtra(Intent.EXTRA_TEXT, getString(R.string.birth_friend30));
                startActivity(Intent.createChooser(intent, "Поздравить с днем рождения"));
                break;
            }
            case R.id.birth_friend31: {
                Intent intent = new Intent(Intent.ACTION_SEND);
                intent.setType("text/plain");
                intent.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                intent.putExtra(Intent.EXTRA_TEXT, getString(R.string.birth_friend31));
                startActivity(Intent.createChooser(intent, "Поздравить с днем рождения"));
                break;
            }
            case R.id.birth_friend32: {
                Intent intent = new Intent(Intent.ACTION_SEND);
                intent.setType("text/plain");
                intent.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                intent.putExtra(Intent.EXTRA_TEXT, getString(R.string.birth_friend32));
                startActivity(Intent.createChooser(intent, "Поздравить с днем рождения"));
                break;
            }
            case R.id.birth_friend33: {
                Intent intent = new Intent(Intent.ACTION_SEND);
                intent.setType("text/plain");
                intent.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                intent.putExtra(Intent.EXTRA_TEXT, getString(R.string.birth_friend33));
                startActivity(Intent.createChooser(intent, "Поздравить с днем рождения"));
                break;
            }
            case R.id.birth_friend34: {
                Intent intent = new Intent(Intent.ACTION_SEND);
                intent.setType("text/plain");
                intent.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                intent.putExtra(Intent.EXTRA_TEXT, getString(R.string.birth_friend34));
                startActivity(Intent.createChooser(intent, "Поздравить с днем рождения"));
                break;
            }
            case R.id.birth_friend35: {
                Intent intent = new Intent(Intent.ACTION_SEND);
                intent.setType("text/plain");
                intent.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                intent.putExtra(Intent.EXTRA_TEXT, getString(R.string.birth_friend35));
                startActivity(Intent.createChooser(intent, "Поздравить с днем рождения"));
                break;
            }
            case R.id.birth_friend36: {
                Intent intent = new Intent(Intent.ACTION_SEND);
                intent.setType("text/plain");
                intent.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                intent.putExtra(Intent.EXTRA_TEXT, getString(R.string.birth_friend36));
                startActivity(Intent.createChooser(intent, "Поздравить с днем рождения"));
                break;
            }
            case R.id.birth_friend37: {
                Intent intent = new Intent(Intent.ACTION_SEND);
                intent.setType("text/plain");
                intent.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                intent.putExtra(Intent.EXTRA_TEXT, getString(R.string.birth_friend37));
                startActivity(Intent.createChooser(intent, "Поздравить с днем рождения"));
                break;
            }
            case R.id.birth_friend38: {
                Intent intent = new Intent(Intent.ACTION_SEND);
                intent.setType("text/plain");
                intent.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                intent.putExtra(Intent.EXTRA_TEXT, getString(R.string.birth_friend38));
                startActivity(Intent.createChooser(intent, "Поздравить с днем рождения"));
                break;
            }
            case R.id.birth_friend39: {
                Intent intent = new Intent(Intent.ACTION_SEND);
                intent.setType("text/plain");
                intent.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                intent.putExtra(Intent.EXTRA_TEXT, getString(R.string.birth_friend39));
                startActivity(Intent.createChooser(intent, "Поздравить с днем рождения"));
                break;
            }
            case R.id.birth_friend40: {
                Intent intent = new Intent(Intent.ACTION_SEND);
                intent.setType("text/plain");
                intent.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                intent.putExtra(Intent.EXTRA_TEXT, getString(R.string.birth_friend40));
                startActivity(Intent.createChooser(intent, "Поздравить с днем рождения"));
                break;
            }
            case R.id.birth_friend41: {
                Intent intent = new Intent(Intent.ACTION_SEND);
                intent.setType("text/plain");
                intent.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                intent.putExtra(Intent.EXTRA_TEXT, getString(R.string.birth_friend41));
                startActivity(Intent.createChooser(intent, "Поздравить с днем рождения"));
                break;
            }
            case R.id.birth_friend42: {
                Intent intent = new Intent(Intent.ACTION_SEND);
                intent.setType("text/plain");
                intent.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                intent.putExtra(Intent.EXTRA_TEXT, getString(R.string.birth_friend42));
                startActivity(Intent.createChooser(intent, "Поздравить с днем рождения"));
                break;
            }
            case R.id.birth_friend43: {
                Intent intent = new Intent(Intent.ACTION_SEND);
                intent.setType("text/plain");
                intent.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                intent.putExtra(Intent.EXTRA_TEXT, getString(R.string.birth_friend43));
                startActivity(Intent.createChooser(intent, "Поздравить с днем рождения"));
                break;
            }
            case R.id.birth_friend44: {
                Intent intent = new Intent(Intent.ACTION_SEND);
                intent.setType("text/plain");
                intent.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                intent.putExtra(Intent.EXTRA_TEXT, getString(R.string.birth_friend44));
                startActivity(Intent.createChooser(intent, "Поздравить с днем рождения"));
                break;
            }
            case R.id.birth_friend45: {
                Intent intent = new Intent(Intent.ACTION_SEND);
                intent.setType("text/plain");
                intent.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                intent.putExtra(Intent.EXTRA_TEXT, getString(R.string.birth_friend45));
                startActivity(Intent.createChooser(intent, "Поздравить с днем рождения"));
                break;
            }
            case R.id.birth_friend46: {
                Intent intent = new Intent(Intent.ACTION_SEND);
                intent.setType("text/plain");
                intent.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                intent.putExtra(Intent.EXTRA_TEXT, getString(R.string.birth_friend46));
                startActivity(Intent.createChooser(intent, "Поздравить с днем рождения"));
                break;
            }
            case R.id.birth_friend47: {
                Intent intent = new Intent(Intent.ACTION_SEND);
                intent.setType("text/plain");
                intent.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                intent.putExtra(Intent.EXTRA_TEXT, getString(R.string.birth_friend47));
                startActivity(Intent.createChooser(intent, "Поздравить с днем рождения"));
                break;
            }
            case R.id.birth_friend48: {
                Intent intent = new Intent(Intent.ACTION_SEND);
                intent.setType("text/plain");
                intent.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                intent.putExtra(Intent.EXTRA_TEXT, getString(R.string.birth_friend48));
                startActivity(Intent.createChooser(intent, "Поздравить с днем рождения"));
                break;
            }
            case R.id.birth_friend49: {
                Intent intent = new Intent(Intent.ACTION_SEND);
                intent.setType("text/plain");
                intent.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                intent.putExtra(Intent.EXTRA_TEXT, getString(R.string.birth_friend49));
                startActivity(Intent.createChooser(intent, "Поздравить с днем рождения"));
                break;
            }
            case R.id.birth_friend50: {
                Intent intent = new Intent(Intent.ACTION_SEND);
                intent.setType("text/plain");
                intent.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                intent.putExtra(Intent.EXTRA_TEXT, getString(R.string.birth_friend50));
                startActivity(Intent.createChooser(intent, "Поздравить с днем рождения"));
                break;
            }
            case R.id.birth_friend51: {
                Intent intent = new Intent(Intent.ACTION_SEND);
                intent.setType("text/plain");
                intent.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                intent.putExtra(Intent.EXTRA_TEXT, getString(R.string.birth_friend51));
                startActivity(Intent.createChooser(intent, "Поздравить с днем рождения"));
                break;
            }
            case R.id.birth_friend52: {
                Intent intent = new Intent(Intent.ACTION_SEND);
                intent.setType("text/plain");
                intent.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                intent.putExtra(Intent.EXTRA_TEXT, getString(R.string.birth_friend52));
                startActivity(Intent.createChooser(intent, "Поздравить с днем рождения"));
                break;
            }
            case R.id.birth_friend53: {
                Intent intent = new Intent(Intent.ACTION_SEND);
                intent.setType("text/plain");
                intent.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                intent.putExtra(Intent.EXTRA_TEXT, getString(R.string.birth_friend53));
                startActivity(Intent.createChooser(intent, "Поздравить с днем рождения"));
                break;
            }
            case R.id.birth_friend54: {
                Intent intent = new Intent(Intent.ACTION_SEND);
                intent.setType("text/plain");
                intent.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                intent.putExtra(Intent.EXTRA_TEXT, getString(R.string.birth_friend54));
                startActivity(Intent.createChooser(intent, "Поздравить с днем рождения"));
                break;
            }
            case R.id.birth_friend55: {
                Intent intent = new Intent(Intent.ACTION_SEND);
                intent.setType("text/plain");
                intent.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                intent.putExtra(Intent.EXTRA_TEXT, getString(R.string.birth_friend55));
                startActivity(Intent.createChooser(intent, "Поздравить с днем рождения"));
                break;
            }
            case R.id.birth_friend56: {
                Intent intent = new Intent(Intent.ACTION_SEND);
                intent.setType("text/plain");
                intent.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                intent.putExtra(Intent.EXTRA_TEXT, getString(R.string.birth_friend56));
                startActivity(Intent.createChooser(intent, "Поздравить с днем рождения"));
                break;
            }
            case R.id.birth_friend57: {
                Intent intent = new Intent(Intent.ACTION_SEND);
                intent.setType("text/plain");
                intent.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                intent.putExtra(Intent.EXTRA_TEXT, getString(R.string.birth_friend57));
                startActivity(Intent.createChooser(intent, "Поздравить с днем рождения"));
                break;
            }
            case R.id.birth_friend58: {
                Intent intent = new Intent(Intent.ACTION_SEND);
                intent.setType("text/plain");
                intent.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                intent.putExtra(Intent.EXTRA_TEXT, getString(R.string.birth_friend58));
                startActivity(Intent.createChooser(intent, "Поздравить с днем рождения"));
                break;
            }
            case R.id.birth_friend59: {
                Intent intent = new Intent(Intent.ACTION_SEND);
                intent.setType("text/plain");
                intent.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                intent.putExtra(Intent.EXTRA_TEXT, getString(R.string.birth_friend59));
                startActivity(Intent.createChooser(intent, "Поздравить с днем рождения"));
                break;
            }
            case R.id.birth_friend60: {
                Intent intent = new Intent(Intent.ACTION_SEND);
                intent.setType("text/plain");
                intent.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                intent.putExtra(Intent.EXTRA_TEXT, getString(R.string.birth_friend60));
                startActivity(Intent.createChooser(intent, "Поздравить с днем рождения"));
                break;
            }
            case R.id.birth_friend61: {
                Intent intent = new Intent(Intent.ACTION_SEND);
                intent.setType("text/plain");
                intent.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                intent.putExtra(Intent.EXTRA_TEXT, getString(R.string.birth_friend61));
                startActivity(Intent.createChooser(intent, "Поздравить с днем рождения"));
                break;
            }
            case R.id.birth_friend62: {
                Intent intent = new Intent(Intent.ACTION_SEND);
                intent.setType("text/plain");
                intent.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                intent.putExtra(Intent.EXTRA_TEXT, getString(R.string.birth_friend62));
                startActivity(Intent.createChooser(intent, "Поздравить с днем рождения"));
                break;
            }
            case R.id.birth_friend63: {
                Intent intent = new Intent(Intent.ACTION_SEND);
                intent.setType("text/plain");
                intent.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                intent.putExtra(Intent.EXTRA_TEXT, getString(R.string.birth_friend63));
                startActivity(Intent.createChooser(intent, "Поздравить с днем рождения"));
                break;
            }
            case R.id.birth_friend64: {
                Intent intent = new Intent(Intent.ACTION_SEND);
                intent.setType("text/plain");
                intent.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                intent.putExtra(Intent.EXTRA_TEXT, getString(R.string.birth_friend64));
                startActivity(Intent.createChooser(intent, "Поздравить с днем рождения"));
                break;
            }
            case R.id.birth_friend65: {
                Intent intent = new Intent(Intent.ACTION_SEND);
                intent.setType("text/plain");
                intent.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                intent.putExtra(Intent.EXTRA_TEXT, getString(R.string.birth_friend65));
                startActivity(Intent.createChooser(intent, "Поздравить с днем рождения"));
                break;
            }
            case R.id.birth_friend66: {
                Intent intent = new Intent(Intent.ACTION_SEND);
                intent.setType("text/plain");
                intent.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                intent.putExtra(Intent.EXTRA_TEXT, getString(R.string.birth_friend66));
                startActivity(Intent.createChooser(intent, "Поздравить с днем рождения"));
                break;
            }
            case R.id.birth_friend67: {
                Intent intent = new Intent(Intent.ACTION_SEND);
                intent.setType("text/plain");
                intent.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                intent.putExtra(Intent.EXTRA_TEXT, getString(R.string.birth_friend67));
                startActivity(Intent.createChooser(intent, "Поздравить с днем рождения"));
                break;
            }
            case R.id.birth_friend68: {
                Intent intent = new Intent(Intent.ACTION_SEND);
                intent.setType("text/plain");
                intent.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                intent.putExtra(Intent.EXTRA_TEXT, getString(R.string.birth_friend68));
                startActivity(Intent.createChooser(intent, "Поздравить с днем рождения"));
                break;
            }
            case R.id.birth_friend69: {
                Intent intent = new Intent(Intent.ACTION_SEND);
                intent.setType("text/plain");
                intent.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                intent.putExtra(Intent.EXTRA_TEXT, getString(R.string.birth_friend69));
                startActivity(Intent.createChooser(intent, "Поздравить с днем рождения"));
                break;
            }
            // The last of the 70 cases; a new card would need its own field, binding in onCreate,
            // string resource and case here, with the same number in all of them.
            case R.id.birth_friend70: {
                Intent intent = new Intent(Intent.ACTION_SEND);
                intent.setType("text/plain");
                intent.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                intent.putExtra(Intent.EXTRA_TEXT, getString(R.string.birth_friend70));
                startActivity(Intent.createChooser(intent, "Поздравить с днем рождения"));
                break;
            }

        }
    }
}
