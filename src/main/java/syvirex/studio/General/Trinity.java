/*
 * Shows a screen of seventy tappable cards whose texts can be shared, along with a banner ad that
 * fits the screen width. onCreate inflates the layout, binds each card to this activity as its
 * click listener and plays an appearance animation on the first twenty cards. It then sets up the
 * Mobile Ads SDK and posts loadBanner to the ad container, so the banner is sized only after
 * layout has given the container a width. getAdSize supplies that width in dp. onPause, onResume
 * and onDestroy pass the activity lifecycle on to the single AdView once it exists. onClick maps
 * the tapped card's id to a string resource and offers that text through the system share chooser.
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
import java.util.List;

import syvirex.studio.R;

/**
 * One onClick method serves every card because the activity itself is registered as each card's
 * listener. The only state shared across methods is the ad container, the AdView and the card
 * fields.
 */
public class Trinity extends AppCompatActivity implements View.OnClickListener{
    /**
     * Holds the banner. loadBanner and getAdSize both read this field, so it must be assigned in
     * onCreate before the posted Runnable runs; that is why the lookup comes before the post call.
     */
    private FrameLayout adContainerView;
    /**
     * Stays null from creation until the posted loadBanner runs, and every lifecycle override
     * checks for null before using it. Each call to loadBanner replaces it with a new AdView.
     */
    private AdView adView;
    /**
     * Passed to setAdUnitId on every AdView created in loadBanner, and never changed at runtime.
     */
    private static final String AD_UNIT_ID = "ca-app-pub-0000000000000000/0000000000";

    /**
     * Seventy card views, from trinity1 to trinity70. Each is filled in onCreate from the layout
     * id of the same name. Each click is identified in onClick by view id, not by these fields, so
     * the fields are needed only for binding and animation.
     */
    CardView trinity1, trinity2, trinity3, trinity4, trinity5, trinity6, trinity7, trinity8, trinity9, trinity10,
            trinity11, trinity12, trinity13, trinity14, trinity15, trinity16, trinity17, trinity18, trinity19, trinity20,
            trinity21, trinity22, trinity23, trinity24, trinity25, trinity26, trinity27, trinity28, trinity29, trinity30 ,
            trinity31, trinity32, trinity33, trinity34, trinity35, trinity36, trinity37, trinity38, trinity39, trinity40 ,
            trinity41, trinity42, trinity43, trinity44, trinity45, trinity46, trinity47, trinity48, trinity49, trinity50 ,
            trinity51, trinity52, trinity53, trinity54, trinity55, trinity56, trinity57, trinity58, trinity59, trinity60 ,
            trinity61, trinity62, trinity63, trinity64, trinity65, trinity66, trinity67, trinity68, trinity69, trinity70 ;


    /**
     * Order matters here: the layout is set first, then the cards are looked up and wired, then
     * the animations start, then the ads are configured. The banner load is deferred until the
     * container has been laid out.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before any findViewById call. Until the layout is inflated, those lookups
        // return null and the setOnClickListener calls below would throw.
        setContentView(R.layout.trinity);
        // Every card follows the same two steps: look it up, then register this activity as its
        // listener. A card whose id is missing from the layout yields null and crashes on the next
        // call. A card that is looked up but never given a listener can never reach its case in
        // onClick.
        trinity1 = findViewById(R.id.trinity1);
        trinity1.setOnClickListener(this);
        trinity2 = findViewById(R.id.trinity2);
        trinity2.setOnClickListener(this);
        trinity3 = findViewById(R.id.trinity3);
        trinity3.setOnClickListener(this);
        trinity4 = findViewById(R.id.trinity4);
        trinity4.setOnClickListener(this);
        trinity5 = findViewById(R.id.trinity5);
        trinity5.setOnClickListener(this);
        trinity6 = findViewById(R.id.trinity6);
        trinity6.setOnClickListener(this);
        trinity7 = findViewById(R.id.trinity7);
        trinity7.setOnClickListener(this);
        trinity8 = findViewById(R.id.trinity8);
        trinity8.setOnClickListener(this);
        trinity9 = findViewById(R.id.trinity9);
        trinity9.setOnClickListener(this);
        trinity10 = findViewById(R.id.trinity10);
        trinity10.setOnClickListener(this);
        trinity11 = findViewById(R.id.trinity11);
        trinity11.setOnClickListener(this);
        trinity12 = findViewById(R.id.trinity12);
        trinity12.setOnClickListener(this);
        trinity13 = findViewById(R.id.trinity13);
        trinity13.setOnClickListener(this);
        trinity14 = findViewById(R.id.trinity14);
        trinity14.setOnClickListener(this);
        trinity15 = findViewById(R.id.trinity15);
        trinity15.setOnClickListener(this);
        trinity16 = findViewById(R.id.trinity16);
        trinity16.setOnClickListener(this);
        trinity17 = findViewById(R.id.trinity17);
        trinity17.setOnClickListener(this);
        trinity18 = findViewById(R.id.trinity18);
        trinity18.setOnClickListener(this);
        trinity19 = findViewById(R.id.trinity19);
        trinity19.setOnClickListener(this);
        trinity20 = findViewById(R.id.trinity20);
        trinity20.setOnClickListener(this);
        trinity21 = findViewById(R.id.trinity21);
        trinity21.setOnClickListener(this);
        trinity22 = findViewById(R.id.trinity22);
        trinity22.setOnClickListener(this);
        trinity23 = findViewById(R.id.trinity23);
        trinity23.setOnClickListener(this);
        trinity24 = findViewById(R.id.trinity24);
        trinity24.setOnClickListener(this);
        trinity25 = findViewById(R.id.trinity25);
        trinity25.setOnClickListener(this);
        trinity26 = findViewById(R.id.trinity26);
        trinity26.setOnClickListener(this);
        trinity27 = findViewById(R.id.trinity27);
        trinity27.setOnClickListener(this);
        trinity28 = findViewById(R.id.trinity28);
        trinity28.setOnClickListener(this);
        trinity29 = findViewById(R.id.trinity29);
        trinity29.setOnClickListener(this);
        trinity30 = findViewById(R.id.trinity30);
        trinity30.setOnClickListener(this);
        trinity31 = findViewById(R.id.trinity31);
        trinity31.setOnClickListener(this);
        trinity32 = findViewById(R.id.trinity32);
        trinity32.setOnClickListener(this);
        trinity33 = findViewById(R.id.trinity33);
        trinity33.setOnClickListener(this);
        trinity34 = findViewById(R.id.trinity34);
        trinity34.setOnClickListener(this);
        trinity35 = findViewById(R.id.trinity35);
        trinity35.setOnClickListener(this);
        trinity36 = findViewById(R.id.trinity36);
        trinity36.setOnClickListener(this);
        trinity37 = findViewById(R.id.trinity37);
        trinity37.setOnClickListener(this);
        trinity38 = findViewById(R.id.trinity38);
        trinity38.setOnClickListener(this);
        trinity39 = findViewById(R.id.trinity39);
        trinity39.setOnClickListener(this);
        trinity40 = findViewById(R.id.trinity40);
        trinity40.setOnClickListener(this);
        trinity41 = findViewById(R.id.trinity41);
        trinity41.setOnClickListener(this);
        trinity42 = findViewById(R.id.trinity42);
        trinity42.setOnClickListener(this);
        trinity43 = findViewById(R.id.trinity43);
        trinity43.setOnClickListener(this);
        trinity44 = findViewById(R.id.trinity44);
        trinity44.setOnClickListener(this);
        trinity45 = findViewById(R.id.trinity45);
        trinity45.setOnClickListener(this);
        trinity46 = findViewById(R.id.trinity46);
        trinity46.setOnClickListener(this);
        trinity47 = findViewById(R.id.trinity47);
        trinity47.setOnClickListener(this);
        trinity48 = findViewById(R.id.trinity48);
        trinity48.setOnClickListener(this);
        trinity49 = findViewById(R.id.trinity49);
        trinity49.setOnClickListener(this);
        trinity50 = findViewById(R.id.trinity50);
        trinity50.setOnClickListener(this);
        trinity51 = findViewById(R.id.trinity51);
        trinity51.setOnClickListener(this);
        trinity52 = findViewById(R.id.trinity52);
        trinity52.setOnClickListener(this);
        trinity53 = findViewById(R.id.trinity53);
        trinity53.setOnClickListener(this);
        trinity54 = findViewById(R.id.trinity54);
        trinity54.setOnClickListener(this);
        trinity55 = findViewById(R.id.trinity55);
        trinity55.setOnClickListener(this);
        trinity56 = findViewById(R.id.trinity56);
        trinity56.setOnClickListener(this);
        trinity57 = findViewById(R.id.trinity57);
        trinity57.setOnClickListener(this);
        trinity58 = findViewById(R.id.trinity58);
        trinity58.setOnClickListener(this);
        trinity59 = findViewById(R.id.trinity59);
        trinity59.setOnClickListener(this);
        trinity60 = findViewById(R.id.trinity60);
        trinity60.setOnClickListener(this);
        trinity61 = findViewById(R.id.trinity61);
        trinity61.setOnClickListener(this);
        trinity62 = findViewById(R.id.trinity62);
        trinity62.setOnClickListener(this);
        trinity63 = findViewById(R.id.trinity63);
        trinity63.setOnClickListener(this);
        trinity64 = findViewById(R.id.trinity64);
        trinity64.setOnClickListener(this);
        trinity65 = findViewById(R.id.trinity65);
        trinity65.setOnClickListener(this);
        trinity66 = findViewById(R.id.trinity66);
        trinity66.setOnClickListener(this);
        trinity67 = findViewById(R.id.trinity67);
        trinity67.setOnClickListener(this);
        trinity68 = findViewById(R.id.trinity68);
        trinity68.setOnClickListener(this);
        trinity69 = findViewById(R.id.trinity69);
        trinity69.setOnClickListener(this);
        trinity70 = findViewById(R.id.trinity70);
        trinity70.setOnClickListener(this);

        // Each animated card gets its own Animation loaded fresh from the same resource, instead
        // of all cards sharing one object. This keeps each view's run tied to its own Animation
        // instance. The pattern covers trinity1 through trinity20.
        Animation anim = AnimationUtils.loadAnimation(this, R.anim.appearance);
        trinity1.startAnimation(anim);
        Animation anim1 = AnimationUtils.loadAnimation(this, R.anim.appearance);
        trinity2.startAnimation(anim1);
        Animation anim2 = AnimationUtils.loadAnimation(this, R.anim.appearance);
        trinity3.startAnimation(anim2);
        Animation anim3 = AnimationUtils.loadAnimation(this, R.anim.appearance);
        trinity4.startAnimation(anim3);
        Animation anim4 = AnimationUtils.loadAnimation(this, R.anim.appearance);
        trinity5.startAnimation(anim4);
        Animation anim5 = AnimationUtils.loadAnimation(this, R.anim.appearance);
        trinity6.startAnimation(anim5);
        Animation anim6 = AnimationUtils.loadAnimation(this, R.anim.appearance);
        trinity7.startAnimation(anim6);
        Animation anim7 = AnimationUtils.loadAnimation(this, R.anim.appearance);
        trinity8.startAnimation(anim7);
        Animation anim8 = AnimationUtils.loadAnimation(this, R.anim.appearance);
        trinity9.startAnimation(anim8);
        Animation anim9 = AnimationUtils.loadAnimation(this, R.anim.appearance);
        trinity10.startAnimation(anim9);
        Animation anim10 = AnimationUtils.loadAnimation(this, R.anim.appearance);
        trinity11.startAnimation(anim10);
        Animation anim11 = AnimationUtils.loadAnimation(this, R.anim.appearance);
        trinity12.startAnimation(anim11);
        Animation anim12 = AnimationUtils.loadAnimation(this, R.anim.appearance);
        trinity13.startAnimation(anim12);
        Animation anim13 = AnimationUtils.loadAnimation(this, R.anim.appearance);
        trinity14.startAnimation(anim13);
        Animation anim14 = AnimationUtils.loadAnimation(this, R.anim.appearance);
        trinity15.startAnimation(anim14);
        Animation anim15 = AnimationUtils.loadAnimation(this, R.anim.appearance);
        trinity16.startAnimation(anim15);
        Animation anim16 = AnimationUtils.loadAnimation(this, R.anim.appearance);
        trinity17.startAnimation(anim16);
        Animation anim17 = AnimationUtils.loadAnimation(this, R.anim.appearance);
        trinity18.startAnimation(anim17);
        Animation anim18 = AnimationUtils.loadAnimation(this, R.anim.appearance);
        trinity19.startAnimation(anim18);
        Animation anim19 = AnimationUtils.loadAnimation(this, R.anim.appearance);
        trinity20.startAnimation(anim19);


        // Инициализация Mobile Ads SDK.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            // The completion callback is empty, so nothing waits for the SDK to finish
            // initializing. The banner request in loadBanner goes out on its own schedule after
            // layout.
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });

        // Устанавливаем на время тестирования список идентификаторов тестовых устройств.
        List<String> testDeviceIds = Collections.singletonList("ABCDEF012345");
        // Only the test device list is set on this configuration. Every other request option keeps
        // the SDK default.
        RequestConfiguration configuration =
                new RequestConfiguration.Builder().setTestDeviceIds(testDeviceIds).build();
        // Applied here, in onCreate, so it is already in force when the posted loadBanner builds
        // and sends its AdRequest.
        MobileAds.setRequestConfiguration(configuration);

        // Looked up before posting, because the Runnable below and getAdSize both dereference this
        // field.
        adContainerView = findViewById(R.id.ad_view_container);
        // post queues the Runnable on the main thread's message queue behind the pending layout
        // pass. By the time it runs, the container normally has a real width for getAdSize to
        // read.
        adContainerView.post(new Runnable() {
            @Override
            public void run() {
                // Runs on the main thread, which the AdView constructor and addView both need
                // because they touch the view hierarchy.
                loadBanner();
            }
        });
    }

    /**
     * The banner is paused before super.onPause, so ad activity stops while the activity is still
     * fully valid. This also fires when the share chooser from onClick comes to the front.
     */
    @Override
    public void onPause() {
        // Guards the window before the posted loadBanner has run, for example if the activity is
        // paused before its first layout pass.
        if (adView != null) {
            adView.pause();
        }
        super.onPause();
    }

    /**
     * The order mirrors onPause: the activity resumes first, then the banner is resumed on top of
     * it.
     */
    @Override
    public void onResume() {
        super.onResume();
        if (adView != null) {
            adView.resume();
        }
    }

    /**
     * The AdView is destroyed before the activity's own teardown, which releases the banner while
     * its context is still alive. The null check covers an activity destroyed before loadBanner
     * ever ran.
     */
    @Override
    public void onDestroy() {
        if (adView != null) {
            adView.destroy();
        }
        super.onDestroy();
    }

    /**
     * Creates a fresh banner, places it in the container and requests an ad. It is called once,
     * from the Runnable posted in onCreate, and reads the container width through getAdSize, so it
     * depends on adContainerView already being set.
     */
    private void loadBanner() {

        // Создаем рекламный блок с нужным id, выставляем размер и загружаем рекламу
        adView = new AdView(this);
        // Unit id and size are both set on the new AdView before loadAd, because the SDK needs
        // both to be present when a request is made.
        adView.setAdUnitId(AD_UNIT_ID);
        // Clears anything already in the container, so a repeated call leaves exactly one banner
        // instead of stacking AdViews.
        adContainerView.removeAllViews();
        // The view is attached before sizing and loading, so the banner lives inside the container
        // whose width getAdSize measures.
        adContainerView.addView(adView);
        AdSize adSize = getAdSize();
        // The size comes from the container's current width, so it reflects the layout at the
        // moment this runs, not any later rotation or resize.
        adView.setAdSize(adSize);
        AdRequest request = new AdRequest.Builder().build();
        // Sends the request asynchronously. The method returns right away, and the banner fills in
        // when an ad arrives.
        adView.loadAd(request);
    }

    /**
     * Converts the container width from pixels to dp and asks the SDK for an anchored adaptive
     * size for the current orientation. The SDK picks the banner height for that width. Example: a
     * 1080 px wide container at density 2.625 gives 1080 / 2.625 ≈ 411.4, truncated to 411 dp.
     */
    private AdSize getAdSize() {
        // Определяем ширину экрана в соответствии с которой, выставляется размер баннера
        Display display = getWindowManager().getDefaultDisplay();
        DisplayMetrics outMetrics = new DisplayMetrics();
        // Fills outMetrics in place. density and widthPixels are both read from this one snapshot.
        display.getMetrics(outMetrics);
        float density = outMetrics.density;
        // getWidth returns 0 if the container has not been laid out yet, which is why this method
        // runs from a post after layout.
        float adWidthPixels = adContainerView.getWidth();
        if (adWidthPixels == 0) {
            // Если ширина контейнера 0, берем ширину самого устройства
            adWidthPixels = outMetrics.widthPixels;
        }
        // The cast truncates toward zero, so the dp width is never rounded up past the available
        // space. For example, 1079 / 3.0 = 359.67 gives 359.
        int adWidth = (int) (adWidthPixels / density);
        // The returned size depends on the activity's current orientation as well as the dp width.
        return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, adWidth);
    }

    /**
     * Reached only for views that registered this activity as their listener, which means the
     * cards bound in onCreate. The tapped view's id selects which string resource is shared.
     */
    @Override
    public void onClick(View view) {
        // Declared once outside the switch. Each case assigns it a new Intent, so no extras carry
        // over from a previous press.
        Intent intent;
        // Matches the tapped view's id against the seventy card ids. There is no default branch,
        // so an unlisted id leaves the method without doing anything.
        switch (view.getId()){

            // Every case has the same shape: build an ACTION_SEND intent, mark it as plain text,
            // attach a fixed subject and the card's own string resource as the body, then launch
            // it through a chooser. Only the resource id differs between cases.
            case R.id.trinity1: {
                // ACTION_SEND with no explicit component lets the system find every installed app
                // that accepts a plain-text send.
                intent = new Intent(Intent.ACTION_SEND);
                // The MIME type decides which apps appear in the chooser. Changing it would change
                // the set of share targets offered.
                intent.setType("text/plain");
                // The subject is the same fixed literal for every card. Apps that read
                // EXTRA_SUBJECT receive this text and not the card's content.
                intent.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                // getString looks up the resource in the activity's current configuration at click
                // time, so the shared body follows the active locale.
                intent.putExtra(Intent.EXTRA_TEXT, getString(R.string.trinity1));
                // Wrapping the intent in createChooser shows the picker on every share, with a
                // fixed Russian title, even if the user has chosen a default app for this kind of
                // intent.
                startActivity(Intent.createChooser(intent, "С Троицей"));
                // Without this break, execution would fall into the next case and launch a second
                // chooser with the next card's text.
                break;
            }

            case R.id.trinity2: {
                intent = new Intent(Intent.ACTION_SEND);
                intent.setType("text/plain");
                intent.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                intent.putExtra(Intent.EXTRA_TEXT, getString(R.string.trinity2));
                startActivity(Intent.createChooser(intent, "С Троицей"));
                break;
            }

            case R.id.trinity3: {
                intent = new Intent(Intent.ACTION_SEND);
                intent.setType("text/plain");
                intent.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                intent.putExtra(Intent.EXTRA_TEXT, getString(R.string.trinity3));
                startActivity(Intent.createChooser(intent, "С Троицей"));
                break;
            }

            case R.id.trinity4: {
                intent = new Intent(Intent.ACTION_SEND);
                intent.setType("text/plain");
                intent.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                intent.putExtra(Intent.EXTRA_TEXT, getString(R.string.trinity4));
                startActivity(Intent.createChooser(intent, "С Троицей"));
                break;
            }
            case R.id.trinity5: {
                intent = new Intent(Intent.ACTION_SEND);
                intent.setType("text/plain");
                intent.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                intent.putExtra(Intent.EXTRA_TEXT, getString(R.string.trinity5));
                startActivity(Intent.createChooser(intent, "С Троицей"));
                break;
            }
            case R.id.trinity6: {
                intent = new Intent(Intent.ACTION_SEND);
                intent.setType("text/plain");
                intent.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                intent.putExtra(Intent.EXTRA_TEXT, getString(R.string.trinity6));
                startActivity(Intent.createChooser(intent, "С Троицей"));
                break;
            }
            case R.id.trinity7: {
                intent = new Intent(Intent.ACTION_SEND);
                intent.setType("text/plain");
                intent.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                intent.putExtra(Intent.EXTRA_TEXT, getString(R.string.trinity7));
                startActivity(Intent.createChooser(intent, "С Троицей"));
                break;
            }
            case R.id.trinity8: {
                intent = new Intent(Intent.ACTION_SEND);
                intent.setType("text/plain");
                intent.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                intent.putExtra(Intent.EXTRA_TEXT, getString(R.string.trinity8));
                startActivity(Intent.createChooser(intent, "С Троицей"));
                break;
            }
            case R.id.trinity9: {
                intent = new Intent(Intent.ACTION_SEND);
                intent.setType("text/plain");
                intent.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                intent.putExtra(Intent.EXTRA_TEXT, getString(R.string.trinity9));
                startActivity(Intent.createChooser(intent, "С Троицей"));
                break;
            }

            // Like every case, this one differs from its neighbours only in the string resource
            // named. The card id and the resource id must be kept in step by hand.
            case R.id.trinity10: {
                intent = new Intent(Intent.ACTION_SEND);
                intent.setType("text/plain");
                intent.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                intent.putExtra(Intent.EXTRA_TEXT, getString(R.string.trinity10));
                startActivity(Intent.createChooser(intent, "С Троицей"));
                break;
            }
            case R.id.trinity11: {
                intent = new Intent(Intent.ACTION_SEND);
                intent.setType("text/plain");
                intent.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                intent.putExtra(Intent.EXTRA_TEXT, getString(R.string.trinity11));
                startActivity(Intent.createChooser(intent, "С Троицей"));
                break;
            }
            case R.id.trinity12: {
                intent = new Intent(Intent.ACTION_SEND);
                intent.setType("text/plain");
                intent.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                intent.putExtra(Intent.EXTRA_TEXT, getString(R.string.trinity12));
                startActivity(Intent.createChooser(intent, "С Троицей"));
                break;
            }
            case R.id.trinity13: {
                intent = new Intent(Intent.ACTION_SEND);
                intent.setType("text/plain");
                intent.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                intent.putExtra(Intent.EXTRA_TEXT, getString(R.string.trinity13));
                startActivity(Intent.createChooser(intent, "С Троицей"));
                break;
            }
            case R.id.trinity14: {
                intent = new Intent(Intent.ACTION_SEND);
                intent.setType("text/plain");
                intent.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                intent.putExtra(Intent.EXTRA_TEXT, getString(R.string.trinity14));
                startActivity(Intent.createChooser(intent, "С Троицей"));
                break;
            }
            case R.id.trinity15: {
                intent = new Intent(Intent.ACTION_SEND);
                intent.setType("text/plain");
                intent.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                intent.putExtra(Intent.EXTRA_TEXT, getString(R.string.trinity15));
                startActivity(Intent.createChooser(intent, "С Троицей"));
                break;
            }
            case R.id.trinity16: {
                intent = new Intent(Intent.ACTION_SEND);
                intent.setType("text/plain");
                intent.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                intent.putExtra(Intent.EXTRA_TEXT, getString(R.string.trinity16));
                startActivity(Intent.createChooser(intent, "С Троицей"));
                break;
            }
            case R.id.trinity17: {
                intent = new Intent(Intent.ACTION_SEND);
                intent.setType("text/plain");
                intent.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                intent.putExtra(Intent.EXTRA_TEXT, getString(R.string.trinity17));
                startActivity(Intent.createChooser(intent, "С Троицей"));
                break;
            }
            case R.id.trinity18: {
                intent = new Intent(Intent.ACTION_SEND);
                intent.setType("text/plain");
                intent.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                intent.putExtra(Intent.EXTRA_TEXT, getString(R.string.trinity18));
                startActivity(Intent.createChooser(intent, "С Троицей"));
                break;
            }
            case R.id.trinity19: {
                intent = new Intent(Intent.ACTION_SEND);
                intent.setType("text/plain");
                intent.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                intent.putExtra(Intent.EXTRA_TEXT, getString(R.string.trinity19));
                startActivity(Intent.createChooser(intent, "С Троицей"));
                break;
            }

            // Each press builds a brand-new chooser. Tapping several cards one after another
            // therefore opens independent share flows, each carrying only its own card's text.
            case R.id.trinity20: {
                intent = new Intent(Intent.ACTION_SEND);
                intent.setType("text/plain");
                intent.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                intent.putExtra(Intent.EXTRA_TEXT, getString(R.string.trinity20));
                startActivity(Intent.createChooser(intent, "С Троицей"));
                break;
            }
            case R.id.trinity21: {
                intent = new Intent(Intent.ACTION_SEND);
                intent.setType("text/plain");
                intent.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                intent.putExtra(Intent.EXTRA_TEXT, getString(R.string.trinity21));
                startActivity(Intent.createChooser(intent, "С Троицей"));
                break;
            }
            case R.id.trinity22: {
                intent = new Intent(Intent.ACTION_SEND);
                intent.setType("text/plain");
                intent.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                intent.putExtra(Intent.EXTRA_TEXT, getString(R.string.trinity22));
                startActivity(Intent.createChooser(intent, "С Троицей"));
                break;
            }
            case R.id.trinity23: {
                intent = new Intent(Intent.ACTION_SEND);
                intent.setType("text/plain");
                intent.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                intent.putExtra(Intent.EXTRA_TEXT, getString(R.string.trinity23));
                startActivity(Intent.createChooser(intent, "С Троицей"));
                break;
            }
            case R.id.trinity24: {
                intent = new Intent(Intent.ACTION_SEND);
                intent.setType("text/plain");
                intent.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                intent.putExtra(Intent.EXTRA_TEXT, getString(R.string.trinity24));
                startActivity(Intent.createChooser(intent, "С Троицей"));
                break;
            }
            case R.id.trinity25: {
                intent = new Intent(Intent.ACTION_SEND);
                intent.setType("text/plain");
                intent.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                intent.putExtra(Intent.EXTRA_TEXT, getString(R.string.trinity25));
                startActivity(Intent.createChooser(intent, "С Троицей"));
                break;
            }
            case R.id.trinity26: {
                intent = new Intent(Intent.ACTION_SEND);
                intent.setType("text/plain");
                intent.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                intent.putExtra(Intent.EXTRA_TEXT, getString(R.string.trinity26));
                startActivity(Intent.createChooser(intent, "С Троицей"));
                break;
            }
            case R.id.trinity27: {
                intent = new Intent(Intent.ACTION_SEND);
                intent.setType("text/plain");
                intent.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                intent.putExtra(Intent.EXTRA_TEXT, getString(R.string.trinity27));
                startActivity(Intent.createChooser(intent, "С Троицей"));
                break;
            }
            case R.id.trinity28: {
                intent = new Intent(Intent.ACTION_SEND);
                intent.setType("text/plain");
                intent.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                intent.putExtra(Intent.EXTRA_TEXT, getString(R.string.trinity28));
                startActivity(Intent.createChooser(intent, "С Троицей"));
                break;
            }
            case R.id.trinity29: {
                intent = new Intent(Intent.ACTION_SEND);
                intent.setType("text/plain");
                intent.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                intent.putExtra(Intent.EXTRA_TEXT, getString(R.string.trinity29));
                startActivity(Intent.createChooser(intent, "С Троицей"));
                break;
            }

            // Each case body sits in its own braces. The shared intent variable is still declared
            // above the switch, so every block assigns that one local.
            case R.id.trinity30: {
                intent = new Intent(Intent.ACTION_SEND);
                intent.setType("text/plain");
                intent.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                intent.putExtra(Intent.EXTRA_TEXT, getString(R.string.trinity30));
                startActivity(Intent.createChooser(intent, "С Троицей"));
                break;
            }

            case R.id.trinity31: {
                intent = new Intent(Intent.ACTION_SEND);
                intent.setType("text/plain");
                intent.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                intent.putExtra(Intent.EXTRA_TEXT, getString(R.string.trinity31));
                startActivity(Intent.createChooser(intent, "С Троицей"));
                break;
            }
            case R.id.trinity32: {
                intent = new Intent(Intent.ACTION_SEND);
                intent.setType("text/plain");
                intent.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                intent.putExtra(Intent.EXTRA_TEXT, getString(R.string.trinity32));
                startActivity(Intent.createChooser(intent, "С Троицей"));
                break;
            }
            case R.id.trinity33: {
                intent = new Intent(Intent.ACTION_SEND);
                intent.setType("text/plain");
                intent.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                intent.putExtra(Intent.EXTRA_TEXT, getString(R.string.trinity33));
                startActivity(Intent.createChooser(intent, "С Троицей"));
                break;
            }
            case R.id.trinity34: {
                intent = new Intent(Intent.ACTION_SEND);
                intent.setType("text/plain");
                intent.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                intent.putExtra(Intent.EXTRA_TEXT, getString(R.string.trinity34));
                startActivity(Intent.createChooser(intent, "С Троицей"));
                break;
            }
            case R.id.trinity35: {
                intent = new Intent(Intent.ACTION_SEND);
                intent.setType("text/plain");
                intent.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                intent.putExtra(Intent.EXTRA_TEXT, getString(R.string.trinity35));
                startActivity(Intent.createChooser(intent, "С Троицей"));
                break;
            }
            case R.id.trinity36: {
                intent = new Intent(Intent.ACTION_SEND);
                intent.setType("text/plain");
                intent.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                intent.putExtra(Intent.EXTRA_TEXT, getString(R.string.trinity36));
                startActivity(Intent.createChooser(intent, "С Троицей"));
                break;
            }
            case R.id.trinity37: {
                intent = new Intent(Intent.ACTION_SEND);
                intent.setType("text/plain");
                intent.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                intent.putExtra(Intent.EXTRA_TEXT, getString(R.string.trinity37));
                startActivity(Intent.createChooser(intent, "С Троицей"));
                break;
            }
            case R.id.trinity38: {
                intent = new Intent(Intent.ACTION_SEND);
                intent.setType("text/plain");
                intent.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                intent.putExtra(Intent.EXTRA_TEXT, getString(R.string.trinity38));
                startActivity(Intent.createChooser(intent, "С Троицей"));
                break;
            }
            case R.id.trinity39: {
                intent = new Intent(Intent.ACTION_SEND);
                intent.setType("text/plain");
                intent.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                intent.putExtra(Intent.EXTRA_TEXT, getString(R.string.trinity39));
                startActivity(Intent.createChooser(intent, "С Троицей"));
                break;
            }

            // Adding a card takes five matching pieces: a field, a lookup plus listener in
            // onCreate, an id in the layout, a string resource, and a case here. Leaving out the
            // listener makes the case unreachable.
            case R.id.trinity40: {
                intent = new Intent(Intent.ACTION_SEND);
                intent.setType("text/plain");
                intent.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                intent.putExtra(Intent.EXTRA_TEXT, getString(R.string.trinity40));
                startActivity(Intent.createChooser(intent, "С Троицей"));
                break;
            }
            case R.id.trinity41: {
                intent = new Intent(Intent.ACTION_SEND);
                intent.setType("text/plain");
                intent.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                intent.putExtra(Intent.EXTRA_TEXT, getString(R.string.trinity41));
                startActivity(Intent.createChooser(intent, "С Троицей"));
                break;
            }
            case R.id.trinity42: {
                intent = new Intent(Intent.ACTION_SEND);
                intent.setType("text/plain");
                intent.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                intent.putExtra(Intent.EXTRA_TEXT, getString(R.string.trinity42));
                startActivity(Intent.createChooser(intent, "С Троицей"));
                break;
            }
            case R.id.trinity43: {
                intent = new Intent(Intent.ACTION_SEND);
                intent.setType("text/plain");
                intent.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                intent.putExtra(Intent.EXTRA_TEXT, getString(R.string.trinity43));
                startActivity(Intent.createChooser(intent, "С Троицей"));
                break;
            }
            case R.id.trinity44: {
                intent = new Intent(Intent.ACTION_SEND);
                intent.setType("text/plain");
                intent.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                intent.putExtra(Intent.EXTRA_TEXT, getString(R.string.trinity44));
                startActivity(Intent.createChooser(intent, "С Троицей"));
                break;
            }
            case R.id.trinity45: {
                intent = new Intent(Intent.ACTION_SEND);
                intent.setType("text/plain");
                intent.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                intent.putExtra(Intent.EXTRA_TEXT, getString(R.string.trinity45));
                startActivity(Intent.createChooser(intent, "С Троицей"));
                break;
            }
            case R.id.trinity46: {
                intent = new Intent(Intent.ACTION_SEND);
                intent.setType("text/plain");
                intent.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                intent.putExtra(Intent.EXTRA_TEXT, getString(R.string.trinity46));
                startActivity(Intent.createChooser(intent, "С Троицей"));
                break;
            }
            case R.id.trinity47: {
                intent = new Intent(Intent.ACTION_SEND);
                intent.setType("text/plain");
                intent.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                intent.putExtra(Intent.EXTRA_TEXT, getString(R.string.trinity47));
                startActivity(Intent.createChooser(intent, "С Троицей"));
                break;
            }
            case R.id.trinity48: {
                intent = new Intent(Intent.ACTION_SEND);
                intent.setType("text/plain");
                intent.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                intent.putExtra(Intent.EXTRA_TEXT, getString(R.string.trinity48));
                startActivity(Intent.createChooser(intent, "С Троицей"));
                break;
            }
            case R.id.trinity49: {
                intent = new Intent(Intent.ACTION_SEND);
                intent.setType("text/plain");
                intent.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                intent.putExtra(Intent.EXTRA_TEXT, getString(R.string.trinity49));
                startActivity(Intent.createChooser(intent, "С Троицей"));
                break;
            }

            // The subject and chooser title here are the same literals used in every other case.
            // Changing them for all cards means editing each block separately.
            case R.id.trinity50: {
                intent = new Intent(Intent.ACTION_SEND);
                intent.setType("text/plain");
                intent.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                intent.putExtra(Intent.EXTRA_TEXT, getString(R.string.trinity50));
                startActivity(Intent.createChooser(intent, "С Троицей"));
                break;
            }
            case R.id.trinity51: {
                intent = new Intent(Intent.ACTION_SEND);
                intent.setType("text/plain");
                intent.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                intent.putExtra(Intent.EXTRA_TEXT, getString(R.string.trinity51));
                startActivity(Intent.createChooser(intent, "С Троицей"));
                break;
            }
            case R.id.trinity52: {
                intent = new Intent(Intent.ACTION_SEND);
                intent.setType("text/plain");
                intent.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                intent.putExtra(Intent.EXTRA_TEXT, getString(R.string.trinity52));
                startActivity(Intent.createChooser(intent, "С Троицей"));
                break;
            }
            case R.id.trinity53: {
                intent = new Intent(Intent.ACTION_SEND);
                intent.setType("text/plain");
                intent.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                intent.putExtra(Intent.EXTRA_TEXT, getString(R.string.trinity53));
                startActivity(Intent.createChooser(intent, "С Троицей"));
                break;
            }
            case R.id.trinity54: {
                intent = new Intent(Intent.ACTION_SEND);
                intent.setType("text/plain");
                intent.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                intent.putExtra(Intent.EXTRA_TEXT, getString(R.string.trinity54));
                startActivity(Intent.createChooser(intent, "С Троицей"));
                break;
            }
            case R.id.trinity55: {
                intent = new Intent(Intent.ACTION_SEND);
                intent.setType("text/plain");
                intent.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                intent.putExtra(Intent.EXTRA_TEXT, getString(R.string.trinity55));
                startActivity(Intent.createChooser(intent, "С Троицей"));
                break;
            }
            case R.id.trinity56: {
                intent = new Intent(Intent.ACTION_SEND);
                intent.setType("text/plain");
                intent.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                intent.putExtra(Intent.EXTRA_TEXT, getString(R.string.trinity56));
                startActivity(Intent.createChooser(intent, "С Троицей"));
                break;
            }
            case R.id.trinity57: {
                intent = new Intent(Intent.ACTION_SEND);
                intent.setType("text/plain");
                intent.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                intent.putExtra(Intent.EXTRA_TEXT, getString(R.string.trinity57));
                startActivity(Intent.createChooser(intent, "С Троицей"));
                break;
            }
            case R.id.trinity58: {
                intent = new Intent(Intent.ACTION_SEND);
                intent.setType("text/plain");
                intent.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                intent.putExtra(Intent.EXTRA_TEXT, getString(R.string.trinity58));
                startActivity(Intent.createChooser(intent, "С Троицей"));
                break;
            }
            case R.id.trinity59: {
                intent = new Intent(Intent.ACTION_SEND);
                intent.setType("text/plain");
                intent.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                intent.putExtra(Intent.EXTRA_TEXT, getString(R.string.trinity59));
                startActivity(Intent.createChooser(intent, "С Троицей"));
                break;
            }

            // startActivity returns at once. The chooser opens above this activity, which triggers
            // onPause and so pauses the banner until the user comes back.
            case R.id.trinity60: {
                intent = new Intent(Intent.ACTION_SEND);
                intent.setType("text/plain");
                intent.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                intent.putExtra(Intent.EXTRA_TEXT, getString(R.string.trinity60));
                startActivity(Intent.createChooser(intent, "С Троицей"));
                break;
            }
            case R.id.trinity61: {
                intent = new Intent(Intent.ACTION_SEND);
                intent.setType("text/plain");
                intent.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                intent.putExtra(Intent.EXTRA_TEXT, getString(R.string.trinity61));
                startActivity(Intent.createChooser(intent, "С Троицей"));
                break;
            }
            case R.id.trinity62: {
                intent = new Intent(Intent.ACTION_SEND);
                intent.setType("text/plain");
                intent.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                intent.putExtra(Intent.EXTRA_TEXT, getString(R.string.trinity62));
                startActivity(Intent.createChooser(intent, "С Троицей"));
                break;
            }
            case R.id.trinity63: {
                intent = new Intent(Intent.ACTION_SEND);
                intent.setType("text/plain");
                intent.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                intent.putExtra(Intent.EXTRA_TEXT, getString(R.string.trinity63));
                startActivity(Intent.createChooser(intent, "С Троицей"));
                break;
            }
            case R.id.trinity64: {
                intent = new Intent(Intent.ACTION_SEND);
                intent.setType("text/plain");
                intent.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                intent.putExtra(Intent.EXTRA_TEXT, getString(R.string.trinity64));
                startActivity(Intent.createChooser(intent, "С Троицей"));
                break;
            }
            case R.id.trinity65: {
                intent = new Intent(Intent.ACTION_SEND);
                intent.setType("text/plain");
                intent.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                intent.putExtra(Intent.EXTRA_TEXT, getString(R.string.trinity65));
                startActivity(Intent.createChooser(intent, "С Троицей"));
                break;
            }
            case R.id.trinity66: {
                intent = new Intent(Intent.ACTION_SEND);
                intent.setType("text/plain");
                intent.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                intent.putExtra(Intent.EXTRA_TEXT, getString(R.string.trinity66));
                startActivity(Intent.createChooser(intent, "С Троицей"));
                break;
            }
            case R.id.trinity67: {
                intent = new Intent(Intent.ACTION_SEND);
                intent.setType("text/plain");
                intent.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                intent.putExtra(Intent.EXTRA_TEXT, getString(R.string.trinity67));
                startActivity(Intent.createChooser(intent, "С Троицей"));
                break;
            }
            case R.id.trinity68: {
                intent = new Intent(Intent.ACTION_SEND);
                intent.setType("text/plain");
                intent.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                intent.putExtra(Intent.EXTRA_TEXT, getString(R.string.trinity68));
                startActivity(Intent.createChooser(intent, "С Троицей"));
                break;
            }
            case R.id.trinity69: {
                intent = new Intent(Intent.ACTION_SEND);
                intent.setType("text/plain");
                intent.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                intent.putExtra(Intent.EXTRA_TEXT, getString(R.string.trinity69));
                startActivity(Intent.createChooser(intent, "С Троицей"));
                break;
            }
            // This is the last card case. A tap from any view whose id is not listed above falls
            // out of the switch without launching anything.
            case R.id.trinity70: {
                intent = new Intent(Intent.ACTION_SEND);
                intent.setType("text/plain");
                intent.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                intent.putExtra(Intent.EXTRA_TEXT, getString(R.string.trinity70));
                startActivity(Intent.createChooser(intent, "С Троицей"));
                break;
            }

        }
    }


}
