/*
 * An Android screen that shows forty-one tappable cards and a banner ad beneath them. Tapping a
 * card sends that card's string resource as plain text through the system share chooser. onCreate
 * inflates the layout, connects each card to the one shared click handler, and plays an entrance
 * animation on the first twenty cards. It then configures the mobile ads SDK and posts the banner
 * load to run after the ad container has been laid out. The banner view created then is paused,
 * resumed and destroyed alongside the activity's own lifecycle callbacks.
 */
package syvirex.studio.General;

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

import syvirex.studio.R;

/**
 * The activity is its own click listener, so every card leads to the single onClick method, which
 * tells cards apart by view id.
 */
public class Trucker extends AppCompatActivity implements View.OnClickListener {
    /**
     * This stays null until loadBanner runs from the posted runnable, so every lifecycle method
     * checks it for null before use.
     */
    private AdView adView;
    /**
     * Holds the banner; its measured width decides the banner size, and loadBanner clears it
     * before adding a new ad view.
     */
    private FrameLayout adContainerView;
    /**
     * The ad unit id given to every AdView that loadBanner creates.
     */
    private static final String AD_UNIT_ID = "ca-app-pub-0000000000000000/0000000000";

    /**
     * One field per card, filled in onCreate by findViewById; the numeric suffix matches the
     * layout id and the string resource that the card shares.
     */
    CardView trucker1, trucker2, trucker3, trucker4, trucker5, trucker6, trucker7, trucker8, trucker9,trucker10
            ,trucker11,trucker12,trucker13,trucker14,trucker15,trucker16,trucker17,trucker18,trucker19,trucker20
            ,trucker21,trucker22,trucker23,trucker24,trucker25,trucker26,trucker27,trucker28,trucker29,trucker30
            ,trucker31,trucker32,trucker33,trucker34,trucker35,trucker36,trucker37,trucker38,trucker39,trucker40
            ,trucker41;


    /**
     * The order matters: the layout must be set before any findViewById call, and the ad container
     * must exist before the banner load is posted to it.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Inflates the layout that must contain ids trucker1 to trucker41 and ad_view_container;
        // findViewById returns null for any id it lacks, and the setOnClickListener call that
        // follows would then throw.
        setContentView(R.layout.trucker);


        // Each card is looked up and then registered with this activity as its listener; a card
        // that is left unregistered never reaches onClick, even if it has a case there.
        trucker1 = (CardView) findViewById(R.id.trucker1);
        // Passing this means a tap leads to onClick(View) with the card as the argument.
        trucker1.setOnClickListener(this);

        trucker2 = (CardView) findViewById(R.id.trucker2);
        trucker2.setOnClickListener(this);

        trucker3 = (CardView) findViewById(R.id.trucker3);
        trucker3.setOnClickListener(this);

        trucker4 = (CardView) findViewById(R.id.trucker4);
        trucker4.setOnClickListener(this);

        trucker5 = (CardView) findViewById(R.id.trucker5);
        trucker5.setOnClickListener(this);

        trucker6 = (CardView) findViewById(R.id.trucker6);
        trucker6.setOnClickListener(this);

        trucker7 = (CardView) findViewById(R.id.trucker7);
        trucker7.setOnClickListener(this);

        trucker8 = (CardView) findViewById(R.id.trucker8);
        trucker8.setOnClickListener(this);

        trucker9 = (CardView) findViewById(R.id.trucker9);
        trucker9.setOnClickListener(this);


        // Same lookup-and-listen pattern; the names carry no meaning beyond matching the layout id
        // and the string id used in onClick.
        trucker10 = (CardView) findViewById(R.id.trucker10);
        trucker10.setOnClickListener(this);


        trucker11 = (CardView) findViewById(R.id.trucker11);
        trucker11.setOnClickListener(this);

        trucker12 = (CardView) findViewById(R.id.trucker12);
        trucker12.setOnClickListener(this);

        trucker13 = (CardView) findViewById(R.id.trucker13);
        trucker13.setOnClickListener(this);
        trucker14 = (CardView) findViewById(R.id.trucker14);
        trucker14.setOnClickListener(this);
        trucker15 = (CardView) findViewById(R.id.trucker15);
        trucker15.setOnClickListener(this);

        trucker16 = (CardView) findViewById(R.id.trucker16);
        trucker16.setOnClickListener(this);
        trucker17 = (CardView) findViewById(R.id.trucker17);
        trucker17.setOnClickListener(this);


        trucker18 = (CardView) findViewById(R.id.trucker18);
        trucker18.setOnClickListener(this);

        trucker19 = (CardView) findViewById(R.id.trucker19);
        trucker19.setOnClickListener(this);

        trucker20 = (CardView) findViewById(R.id.trucker20);
        trucker20.setOnClickListener(this);

        trucker21 = (CardView) findViewById(R.id.trucker21);
        // Cards from trucker21 onward are registered for clicks in the same way as the first
        // twenty.
        trucker21.setOnClickListener(this);

        trucker22 = (CardView) findViewById(R.id.trucker22);
        trucker22.setOnClickListener(this);
        trucker23 = (CardView) findViewById(R.id.trucker23);
        trucker23.setOnClickListener(this);
        trucker24 = (CardView) findViewById(R.id.trucker24);
        trucker24.setOnClickListener(this);

        trucker25 = (CardView) findViewById(R.id.trucker25);
        trucker25.setOnClickListener(this);
        trucker26 = (CardView) findViewById(R.id.trucker26);
        trucker26.setOnClickListener(this);
        trucker27 = (CardView) findViewById(R.id.trucker27);
        trucker27.setOnClickListener(this);
        trucker28 = (CardView) findViewById(R.id.trucker28);
        trucker28.setOnClickListener(this);
        trucker29 = (CardView) findViewById(R.id.trucker29);
        trucker29.setOnClickListener(this);
        trucker30 = (CardView) findViewById(R.id.trucker30);
        trucker30.setOnClickListener(this);
        trucker31 = (CardView) findViewById(R.id.trucker31);
        trucker31.setOnClickListener(this);
        trucker32 = (CardView) findViewById(R.id.trucker32);
        trucker32.setOnClickListener(this);
        trucker33 = (CardView) findViewById(R.id.trucker33);
        trucker33.setOnClickListener(this);
        trucker34 = (CardView) findViewById(R.id.trucker34);
        trucker34.setOnClickListener(this);
        trucker35 = (CardView) findViewById(R.id.trucker35);
        trucker35.setOnClickListener(this);
        trucker36 = (CardView) findViewById(R.id.trucker36);
        trucker36.setOnClickListener(this);
        trucker37 = (CardView) findViewById(R.id.trucker37);
        trucker37.setOnClickListener(this);
        trucker38 = (CardView) findViewById(R.id.trucker38);
        trucker38.setOnClickListener(this);
        trucker39 = (CardView) findViewById(R.id.trucker39);
        trucker39.setOnClickListener(this);
        trucker40 = (CardView) findViewById(R.id.trucker40);
        trucker40.setOnClickListener(this);
        trucker41 = (CardView) findViewById(R.id.trucker41);
        // Last card; after this all forty-one fields are non-null, provided the layout defines
        // every id.
        trucker41.setOnClickListener(this);





        //Анимация нарастания текста
        {
            // Each block loads its own Animation instance, so every card runs an independent copy
            // rather than sharing one timeline, and the braces keep each local variable from
            // clashing with the next.
            Animation animation = AnimationUtils.loadAnimation(this, R.anim.appearance);
            // startAnimation plays the animation immediately, while the activity is still being
            // created, so the cards animate as the screen first appears.
            trucker1.startAnimation(animation);
        }

        {
            Animation animation = AnimationUtils.loadAnimation(this, R.anim.appearance);
            trucker2.startAnimation(animation);
        }

        {
            Animation animation = AnimationUtils.loadAnimation(this, R.anim.appearance);
            trucker3.startAnimation(animation);
        }

        {
            Animation animation = AnimationUtils.loadAnimation(this, R.anim.appearance);
            trucker4.startAnimation(animation);
        }

        {
            Animation animation = AnimationUtils.loadAnimation(this, R.anim.appearance);
            trucker5.startAnimation(animation);
        }

        {
            Animation animation = AnimationUtils.loadAnimation(this, R.anim.appearance);
            trucker6.startAnimation(animation);
        }
        {
            Animation animation = AnimationUtils.loadAnimation(this, R.anim.appearance);
            trucker7.startAnimation(animation);
        }

        {
            Animation animation = AnimationUtils.loadAnimation(this, R.anim.appearance);
            trucker8.startAnimation(animation);
        }
        {
            Animation animation = AnimationUtils.loadAnimation(this, R.anim.appearance);
            trucker9.startAnimation(animation);
        }

        {
            Animation animation = AnimationUtils.loadAnimation(this, R.anim.appearance);
            // The blocks go up to trucker20; a card without a block is shown without the entrance
            // animation.
            trucker10.startAnimation(animation);
        }

        {
            Animation animation = AnimationUtils.loadAnimation(this, R.anim.appearance);
            trucker11.startAnimation(animation);
        }

        {
            Animation animation = AnimationUtils.loadAnimation(this, R.anim.appearance);
            trucker12.startAnimation(animation);
        }

        {
            Animation animation = AnimationUtils.loadAnimation(this, R.anim.appearance);
            trucker13.startAnimation(animation);
        }
        {
            Animation animation = AnimationUtils.loadAnimation(this, R.anim.appearance);
            trucker14.startAnimation(animation);
        }

        {
            Animation animation = AnimationUtils.loadAnimation(this, R.anim.appearance);
            trucker15.startAnimation(animation);
        }

        {
            Animation animation = AnimationUtils.loadAnimation(this, R.anim.appearance);
            trucker16.startAnimation(animation);
        }

        {
            Animation animation = AnimationUtils.loadAnimation(this, R.anim.appearance);
            trucker17.startAnimation(animation);
        }

        {
            Animation animation = AnimationUtils.loadAnimation(this, R.anim.appearance);
            trucker18.startAnimation(animation);
        }

        {
            Animation animation = AnimationUtils.loadAnimation(this, R.anim.appearance);
            trucker19.startAnimation(animation);
        }

        {
            Animation animation = AnimationUtils.loadAnimation(this, R.anim.appearance);
            // Final animation block, for card twenty.
            trucker20.startAnimation(animation);
        }




        // This id is wrapped in a one-element list and registered as a test device in the request
        // configuration below.
        final String testDeviceId = "ABCDEF012345"; // Change to your test device ID
        // The completion listener is empty, so nothing waits for initialization; the banner load
        // is posted right afterwards and does not depend on the callback.
        MobileAds.initialize(
                this,
                new OnInitializationCompleteListener() {
                    @Override
                    public void onInitializationComplete(InitializationStatus initializationStatus) {}
                });


        // Built once and applied globally through MobileAds, so it affects every later ad request
        // in the process, including the one made in loadBanner.
        RequestConfiguration requestConfiguration =
                new RequestConfiguration.Builder()
                        .setTestDeviceIds(Collections.singletonList(testDeviceId))
                        .build();

        // Set before the banner is requested, so the test-device setting already applies when
        // loadBanner builds its AdRequest.
        MobileAds.setRequestConfiguration(requestConfiguration);

        // Must be assigned here, before the post, because both loadBanner and getAdSize read this
        // field.
        adContainerView = findViewById(R.id.ad_view_container);


        // Since we're loading the banner based on the adContainerView size, we need to wait until this
        // view is laid out before we can get the width.
        adContainerView
                .post(
                        new Runnable() {
                            @Override
                            public void run() {
                                // Runs on the main thread after the container has been measured,
                                // so getAdSize can read a real width instead of 0.
                                loadBanner();
                            }
                        });

    }
    /**
     * The ad view is paused before the superclass handles the pause, so the banner stops its work
     * while the activity is still fully active.
     */
    @Override
    public void onPause() {
        // The null check covers a pause that arrives before the posted banner load has run.
        if (adView != null) {
            adView.pause();
        }
        super.onPause();
    }
    /**
     * The order here is the reverse of onPause: the activity resumes first, then the banner.
     */
    @Override
    public void onResume() {
        super.onResume();
        // On the first resume after onCreate this is normally still null, because the posted
        // loadBanner has not run yet.
        if (adView != null) {
            adView.resume();
        }
    }

    /** Called before the activity is destroyed. */
    @Override
    public void onDestroy() {
        // The ad view is destroyed before super.onDestroy so that its resources are released while
        // the activity still exists.
        if (adView != null) {
            adView.destroy();
        }
        super.onDestroy();
    }

    /**
     * Creates a new AdView on each call, puts it in the container, sizes it from the container
     * width and starts an asynchronous ad request.
     */
    private void loadBanner() {
        // The new view replaces whatever the adView field held before, and the lifecycle methods
        // act only on this latest view.
        adView = new AdView(this);
        adView.setAdUnitId(AD_UNIT_ID);
        // Clearing first means a repeated call swaps the banner instead of stacking a second one
        // in the container.
        adContainerView.removeAllViews();
        adContainerView.addView(adView);

        // The size has to be known before loadAd; this reads the container width, which is valid
        // because this method is called from the post callback.
        AdSize adSize = getAdSize();
        // Set the adaptive ad size on the ad view.
        adView.setAdSize(adSize);

        // Start loading the ad in the background.
        AdRequest adRequest = new AdRequest.Builder().build();
        // Returns at once; the ad arrives later, and no listener is attached here, so a failed
        // load leaves the container holding an empty ad view.
        adView.loadAd(adRequest);


    }
    /**
     * Converts the available width from pixels to density-independent pixels and asks the SDK for
     * an anchored adaptive banner of that width in the current orientation.
     */
    private AdSize getAdSize() {
        // Determine the screen width (less decorations) to use for the ad width.
        Display display = getWindowManager().getDefaultDisplay();
        DisplayMetrics outMetrics = new DisplayMetrics();
        // Fills outMetrics with the display's width in pixels and its density, and the code below
        // uses both values.
        display.getMetrics(outMetrics);

        float density = outMetrics.density;

        // Uses the container width rather than the screen width, so padding or margins around the
        // container shrink the banner.
        float adWidthPixels = adContainerView.getWidth();

        // If the ad hasn't been laid out, default to the full screen width.
        if (adWidthPixels == 0) {
            // A width of 0 means the container has not been measured yet or is collapsed, so the
            // whole display width in pixels is used instead.
            adWidthPixels = outMetrics.widthPixels;
        }

        // Example: a container 1080 px wide at density 2.75 gives 392.72, which the int cast
        // truncates to 392 dp; truncation avoids asking for a banner wider than the space.
        int adWidth = (int) (adWidthPixels / density);

        // The SDK picks the height for this width and orientation, so the banner height can change
        // between portrait and landscape.
        return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, adWidth);
    }

    /**
     * Called for every card tap; the view id picks the string resource, and an id with no case
     * falls through the switch and does nothing, because there is no default branch.
     */
    @Override
    public void onClick(View v)
    {
        // Switching on resource ids needs them to be compile-time constants; every case label is
        // an R.id.truckerN value.
        switch (v.getId())
        {




            // The intent and str variables are declared in this first case, and because a switch
            // body is one scope they are visible in all later cases, which only reassign them.
            case R.id.trucker1:

                // ACTION_SEND with a text/plain type offers the text to any app that accepts
                // shared plain text.
                Intent intent = new Intent(Intent.ACTION_SEND);
                intent.setType("text/plain");
                // Every case uses the same fixed subject literal; only the body text differs from
                // card to card.
                intent.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                // The card's number picks the string resource with the same number, so card
                // trucker1 shares R.string.trucker1.
                String str =getString(R.string.trucker1);
                intent.putExtra(Intent.EXTRA_TEXT, str);
                // Wrapping the intent in a chooser makes the system show the app picker on every
                // tap, titled with the given literal, rather than reusing a remembered default
                // app.
                startActivity(Intent.createChooser(intent, "С днем Дальнобойщика"));
                break;




            case R.id.trucker2:

                // No declaration is needed here: this assigns a new intent to the variable
                // declared in the first case, so the extras from an earlier tap are never carried
                // over.
                intent = new Intent(Intent.ACTION_SEND);
                intent.setType("text/plain");
                intent.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                // Reassigns str; it has to be set in each case because a variable first assigned
                // in another case is not definitely assigned here.
                str = getString(R.string.trucker2);
                intent.putExtra(Intent.EXTRA_TEXT, str);
                startActivity(Intent.createChooser(intent, "С днем Дальнобойщика"));

                // Each break stops the fall-through, which would otherwise also start the next
                // card's share and open a second chooser.
                break;
            case R.id.trucker3:


                intent = new Intent(Intent.ACTION_SEND);
                intent.setType("text/plain");
                intent.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                str = getString(R.string.trucker3);
                intent.putExtra(Intent.EXTRA_TEXT, str);
                startActivity(Intent.createChooser(intent, "С днем Дальнобойщика"));



                break;
            case R.id.trucker4:


                intent = new Intent(Intent.ACTION_SEND);
                intent.setType("text/plain");
                intent.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                str = getString(R.string.trucker4);
                intent.putExtra(Intent.EXTRA_TEXT, str);
                startActivity(Intent.createChooser(intent, "С днем Дальнобойщика"));



                break;

            case R.id.trucker5:


                intent = new Intent(Intent.ACTION_SEND);
                intent.setType("text/plain");
                intent.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                str = getString(R.string.trucker5);
                intent.putExtra(Intent.EXTRA_TEXT, str);
                startActivity(Intent.createChooser(intent, "С днем Дальнобойщика"));

                break;

            case R.id.trucker6:


                intent = new Intent(Intent.ACTION_SEND);
                intent.setType("text/plain");
                intent.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                str = getString(R.string.trucker6);
                intent.putExtra(Intent.EXTRA_TEXT, str);
                startActivity(Intent.createChooser(intent, "С днем Дальнобойщика"));


                break;

            case R.id.trucker7:


                intent = new Intent(Intent.ACTION_SEND);
                intent.setType("text/plain");
                intent.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                str = getString(R.string.trucker7);
                intent.putExtra(Intent.EXTRA_TEXT, str);
                startActivity(Intent.createChooser(intent, "С днем Дальнобойщика"));

                break;

            case R.id.trucker8:


                intent = new Intent(Intent.ACTION_SEND);
                intent.setType("text/plain");
                intent.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                str = getString(R.string.trucker8);
                intent.putExtra(Intent.EXTRA_TEXT, str);
                startActivity(Intent.createChooser(intent, "С днем Дальнобойщика"));


                break;
            case R.id.trucker9:


                intent = new Intent(Intent.ACTION_SEND);
                intent.setType("text/plain");
                intent.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                str = getString(R.string.trucker9);
                intent.putExtra(Intent.EXTRA_TEXT, str);
                startActivity(Intent.createChooser(intent, "С днем Дальнобойщика"));


                break;
            case R.id.trucker10:


                intent = new Intent(Intent.ACTION_SEND);
                intent.setType("text/plain");
                intent.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                // The pattern repeats for each card: only the R.string id changes, and it always
                // has the same number as the case's R.id.
                str = getString(R.string.trucker10);
                intent.putExtra(Intent.EXTRA_TEXT, str);
                startActivity(Intent.createChooser(intent, "С днем Дальнобойщика"));


                break;
            case R.id.trucker11:


                intent = new Intent(Intent.ACTION_SEND);
                intent.setType("text/plain");
                intent.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                str = getString(R.string.trucker11);
                intent.putExtra(Intent.EXTRA_TEXT, str);
                startActivity(Intent.createChooser(intent, "С днем Дальнобойщика"));


                break;

            case R.id.trucker12:


                intent = new Intent(Intent.ACTION_SEND);
                intent.setType("text/plain");
                intent.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                str = getString(R.string.trucker12);
                intent.putExtra(Intent.EXTRA_TEXT, str);
                startActivity(Intent.createChooser(intent, "С днем Дальнобойщика"));

                break;

            case R.id.trucker13:


                intent = new Intent(Intent.ACTION_SEND);
                intent.setType("text/plain");
                intent.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                str = getString(R.string.trucker13);
                intent.putExtra(Intent.EXTRA_TEXT, str);
                startActivity(Intent.createChooser(intent, "С днем Дальнобойщика"));

                break;

            case R.id.trucker14:


                intent = new Intent(Intent.ACTION_SEND);
                intent.setType("text/plain");
                intent.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                str = getString(R.string.trucker14);
                intent.putExtra(Intent.EXTRA_TEXT, str);
                startActivity(Intent.createChooser(intent, "С днем Дальнобойщика"));


                break;

            case R.id.trucker15:


                intent = new Intent(Intent.ACTION_SEND);
                intent.setType("text/plain");
                intent.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                str = getString(R.string.trucker15);
                intent.putExtra(Intent.EXTRA_TEXT, str);
                startActivity(Intent.createChooser(intent, "С днем Дальнобойщика"));

                break;

            case R.id.trucker16:


                intent = new Intent(Intent.ACTION_SEND);
                intent.setType("text/plain");
                intent.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                str = getString(R.string.trucker16);
                intent.putExtra(Intent.EXTRA_TEXT, str);
                startActivity(Intent.createChooser(intent, "С днем Дальнобойщика"));

                break;

            case R.id.trucker17:


                intent = new Intent(Intent.ACTION_SEND);
                intent.setType("text/plain");
                intent.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                str = getString(R.string.trucker17);
                intent.putExtra(Intent.EXTRA_TEXT, str);
                startActivity(Intent.createChooser(intent, "С днем Дальнобойщика"));


                break;
            case R.id.trucker18:


                intent = new Intent(Intent.ACTION_SEND);
                intent.setType("text/plain");
                intent.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                str = getString(R.string.trucker18);
                intent.putExtra(Intent.EXTRA_TEXT, str);
                startActivity(Intent.createChooser(intent, "С днем Дальнобойщика"));


                break;
            case R.id.trucker19:


                intent = new Intent(Intent.ACTION_SEND);
                intent.setType("text/plain");
                intent.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                str = getString(R.string.trucker19);
                intent.putExtra(Intent.EXTRA_TEXT, str);
                startActivity(Intent.createChooser(intent, "С днем Дальнобойщика"));


                break;
            case R.id.trucker20:


                intent = new Intent(Intent.ACTION_SEND);
                intent.setType("text/plain");
                intent.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                // To add a card, add its layout id, a field, the lookup and listener in onCreate,
                // a string resource and a case here; leaving out the listener means this case is
                // never reached.
                str = getString(R.string.trucker20);
                intent.putExtra(Intent.EXTRA_TEXT, str);
                startActivity(Intent.createChooser(intent, "С днем Дальнобойщика"));


                break;
            case R.id.trucker21:


                intent = new Intent(Intent.ACTION_SEND);
                intent.setType("text/plain");
                intent.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                // Cards numbered above twenty behave exactly like the earlier ones when tapped;
                // the only difference is the missing entrance animation.
                str = getString(R.string.trucker21);
                intent.putExtra(Intent.EXTRA_TEXT, str);
                startActivity(Intent.createChooser(intent, "С днем Дальнобойщика"));


                break;

            case R.id.trucker22:


                intent = new Intent(Intent.ACTION_SEND);
                intent.setType("text/plain");
                intent.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                str = getString(R.string.trucker22);
                intent.putExtra(Intent.EXTRA_TEXT, str);
                startActivity(Intent.createChooser(intent, "С днем Дальнобойщика"));

                break;

            case R.id.trucker23:


                intent = new Intent(Intent.ACTION_SEND);
                intent.setType("text/plain");
                intent.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                str = getString(R.string.trucker23);
                intent.putExtra(Intent.EXTRA_TEXT, str);
                startActivity(Intent.createChooser(intent, "С днем Дальнобойщика"));


                break;

            case R.id.trucker24:


                intent = new Intent(Intent.ACTION_SEND);
                intent.setType("text/plain");
                intent.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                str = getString(R.string.trucker24);
                intent.putExtra(Intent.EXTRA_TEXT, str);
                startActivity(Intent.createChooser(intent, "С днем Дальнобойщика"));

                break;

            case R.id.trucker25:


                intent = new Intent(Intent.ACTION_SEND);
                intent.setType("text/plain");
                intent.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                str = getString(R.string.trucker25);
                intent.putExtra(Intent.EXTRA_TEXT, str);
                startActivity(Intent.createChooser(intent, "С днем Дальнобойщика"));


                break;
            case R.id.trucker26:


                intent = new Intent(Intent.ACTION_SEND);
                intent.setType("text/plain");
                intent.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                str = getString(R.string.trucker26);
                intent.putExtra(Intent.EXTRA_TEXT, str);
                startActivity(Intent.createChooser(intent, "С днем Дальнобойщика"));


                break;
            case R.id.trucker27:


                intent = new Intent(Intent.ACTION_SEND);
                intent.setType("text/plain");
                intent.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                str = getString(R.string.trucker27);
                intent.putExtra(Intent.EXTRA_TEXT, str);
                startActivity(Intent.createChooser(intent, "С днем Дальнобойщика"));

                break;

            case R.id.trucker28:


                intent = new Intent(Intent.ACTION_SEND);
                intent.setType("text/plain");
                intent.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                str = getString(R.string.trucker28);
                intent.putExtra(Intent.EXTRA_TEXT, str);
                startActivity(Intent.createChooser(intent, "С днем Дальнобойщика"));

                break;

            case R.id.trucker29:


                intent = new Intent(Intent.ACTION_SEND);
                intent.setType("text/plain");
                intent.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                str = getString(R.string.trucker29);
                intent.putExtra(Intent.EXTRA_TEXT, str);
                startActivity(Intent.createChooser(intent, "С днем Дальнобойщика"));

                break;

            case R.id.trucker30:


                intent = new Intent(Intent.ACTION_SEND);
                intent.setType("text/plain");
                intent.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                // getString throws Resources.NotFoundException if the resource is absent, and that
                // would end the tap with a crash instead of a share.
                str = getString(R.string.trucker30);
                intent.putExtra(Intent.EXTRA_TEXT, str);
                startActivity(Intent.createChooser(intent, "С днем Дальнобойщика"));


                break;
            case R.id.trucker31:


                intent = new Intent(Intent.ACTION_SEND);
                intent.setType("text/plain");
                intent.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                str = getString(R.string.trucker31);
                intent.putExtra(Intent.EXTRA_TEXT, str);
                startActivity(Intent.createChooser(intent, "С днем Дальнобойщика"));


                break;
            case R.id.trucker32:


                intent = new Intent(Intent.ACTION_SEND);
                intent.setType("text/plain");
                intent.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                str = getString(R.string.trucker32);
                intent.putExtra(Intent.EXTRA_TEXT, str);
                startActivity(Intent.createChooser(intent, "С днем Дальнобойщика"));


                break;
            case R.id.trucker33:


                intent = new Intent(Intent.ACTION_SEND);
                intent.setType("text/plain");
                intent.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                str = getString(R.string.trucker33);
                intent.putExtra(Intent.EXTRA_TEXT, str);
                startActivity(Intent.createChooser(intent, "С днем Дальнобойщика"));


                break;

            case R.id.trucker34:


                intent = new Intent(Intent.ACTION_SEND);
                intent.setType("text/plain");
                intent.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                str = getString(R.string.trucker34);
                intent.putExtra(Intent.EXTRA_TEXT, str);
                startActivity(Intent.createChooser(intent, "С днем Дальнобойщика"));

                break;

            case R.id.trucker35:


                intent = new Intent(Intent.ACTION_SEND);
                intent.setType("text/plain");
                intent.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                str = getString(R.string.trucker35);
                intent.putExtra(Intent.EXTRA_TEXT, str);
                startActivity(Intent.createChooser(intent, "С днем Дальнобойщика"));


                break;
            case R.id.trucker36:


                intent = new Intent(Intent.ACTION_SEND);
                intent.setType("text/plain");
                intent.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                str = getString(R.string.trucker36);
                intent.putExtra(Intent.EXTRA_TEXT, str);
                startActivity(Intent.createChooser(intent, "С днем Дальнобойщика"));


                break;
            case R.id.trucker37:


                intent = new Intent(Intent.ACTION_SEND);
                intent.setType("text/plain");
                intent.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                str = getString(R.string.trucker37);
                intent.putExtra(Intent.EXTRA_TEXT, str);
                startActivity(Intent.createChooser(intent, "С днем Дальнобойщика"));

                break;

            case R.id.trucker38:

                intent = new Intent(Intent.ACTION_SEND);
                intent.setType("text/plain");
                intent.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                str = getString(R.string.trucker38);
                intent.putExtra(Intent.EXTRA_TEXT, str);
                startActivity(Intent.createChooser(intent, "С днем Дальнобойщика"));


                break;

            case R.id.trucker39:


                intent = new Intent(Intent.ACTION_SEND);
                intent.setType("text/plain");
                intent.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                str = getString(R.string.trucker39);
                intent.putExtra(Intent.EXTRA_TEXT, str);
                startActivity(Intent.createChooser(intent, "С днем Дальнобойщика"));

                break;
            case R.id.trucker40:


                intent = new Intent(Intent.ACTION_SEND);
                intent.setType("text/plain");
                intent.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                str = getString(R.string.trucker40);
                intent.putExtra(Intent.EXTRA_TEXT, str);
                startActivity(Intent.createChooser(intent, "С днем Дальнобойщика"));


                break;
            case R.id.trucker41:


                intent = new Intent(Intent.ACTION_SEND);
                intent.setType("text/plain");
                intent.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                // Last case; it shares R.string.trucker41, the highest string id used by this
                // screen.
                str = getString(R.string.trucker41);
                intent.putExtra(Intent.EXTRA_TEXT, str);
                startActivity(Intent.createChooser(intent, "С днем Дальнобойщика"));


                // The final break is not needed for correctness, since no case follows, but it
                // keeps the pattern uniform if another case is added below.
                break;


        }
    }
}
