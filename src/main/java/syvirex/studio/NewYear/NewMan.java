/*
 * Shows a screen of fifty tappable cards, each of which shares its own text string resource
 * through the system share sheet, with an adaptive banner ad below them. onCreate inflates the
 * layout and registers this activity as the click listener of every card. It then plays an
 * appearance animation on the first twenty cards, initializes the ads SDK and posts loadBanner so
 * that it runs after the container is laid out. loadBanner builds the AdView, sized by getAdSize
 * from the container's measured width, and stores it in adView. That field is the one piece of
 * state the lifecycle callbacks share: onPause, onResume and onDestroy forward to it only once it
 * exists. onClick maps the clicked view's id to the matching string and starts an ACTION_SEND
 * chooser.
 */
package syvirex.studio.NewYear;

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

import java.util.Collections;

import syvirex.studio.R;

/**
 * The activity itself is the click listener for every card, so one onClick dispatches by view id
 * instead of having one listener object per card.
 */
public class NewMan extends AppCompatActivity implements View.OnClickListener {

    /**
     * new_man1 through new_man50 are filled once in onCreate from the ids of the same names in
     * R.layout.new_man. After that they are used only to attach the listener and, for the first
     * twenty, to start the animation. onClick works from view ids and never reads these fields.
     */
    CardView new_man1;
    CardView new_man2;
    CardView new_man3;
    CardView new_man4;
    CardView new_man5;
    CardView new_man6;
    CardView new_man7;
    CardView new_man8;
    CardView new_man9;
    CardView new_man10;
    CardView new_man11;
    CardView new_man12;
    CardView new_man13;
    CardView new_man14;
    CardView new_man15;
    CardView new_man16;
    CardView new_man17;
    CardView new_man18;
    CardView new_man19;
    CardView new_man20;
    CardView new_man21;
    CardView new_man22;
    CardView new_man23;
    CardView new_man24;
    CardView new_man25;
    CardView new_man26;
    CardView new_man27;
    CardView new_man28;
    CardView new_man29;
    CardView new_man30;
    CardView new_man31;
    CardView new_man32;
    CardView new_man33;
    CardView new_man34;
    CardView new_man35;
    CardView new_man36;
    CardView new_man37;
    CardView new_man38;
    CardView new_man39;
    CardView new_man40;
    CardView new_man41;
    CardView new_man42;
    CardView new_man43;
    CardView new_man44;
    CardView new_man45;
    CardView new_man46;
    CardView new_man47;
    CardView new_man48;
    CardView new_man49;
    CardView new_man50;

    /**
     * Null until the posted loadBanner runs, which is why every lifecycle callback checks it
     * before use; loadBanner assigns a new AdView each time it is called.
     */
    private AdView adView;
    /**
     * Ad unit applied to each AdView that loadBanner creates; it has to be set on the view before
     * loadAd is called.
     */
    private static final String AD_UNIT_ID = "ca-app-pub-0000000000000000/0000000000";
    /**
     * Container that hosts the banner. Its measured width feeds getAdSize, so it is only
     * meaningful after a layout pass.
     */
    private FrameLayout adContainerView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Runs before setContentView and every lookup, since AppCompatActivity prepares its window
        // and delegate here.
        super.onCreate(savedInstanceState);
        // Must precede every findViewById below. Without an inflated layout each lookup returns
        // null, and the first setOnClickListener would throw a NullPointerException.
        setContentView(R.layout.new_man);

        // Each pair looks up one card and registers this activity as its listener, so its taps
        // arrive in onClick. If the layout lacks any of these ids, findViewById returns null and
        // onCreate fails on the following line.
        new_man1 = findViewById(R.id.new_man1);
        new_man1.setOnClickListener(this);

        new_man2 = findViewById(R.id.new_man2);
        new_man2.setOnClickListener(this);

        new_man3 = findViewById(R.id.new_man3);
        new_man3.setOnClickListener(this);

        new_man4 = findViewById(R.id.new_man4);
        new_man4.setOnClickListener(this);

        new_man5 = findViewById(R.id.new_man5);
        new_man5.setOnClickListener(this);

        new_man6 = findViewById(R.id.new_man6);
        new_man6.setOnClickListener(this);

        new_man7 = findViewById(R.id.new_man7);
        new_man7.setOnClickListener(this);

        new_man8 = findViewById(R.id.new_man8);
        new_man8.setOnClickListener(this);

        new_man9 = findViewById(R.id.new_man9);
        new_man9.setOnClickListener(this);

        new_man10 = findViewById(R.id.new_man10);
        new_man10.setOnClickListener(this);

        new_man11 = findViewById(R.id.new_man11);
        new_man11.setOnClickListener(this);

        new_man12 = findViewById(R.id.new_man12);
        new_man12.setOnClickListener(this);

        new_man13 = findViewById(R.id.new_man13);
        new_man13.setOnClickListener(this);

        new_man14 = findViewById(R.id.new_man14);
        new_man14.setOnClickListener(this);

        new_man15 = findViewById(R.id.new_man15);
        new_man15.setOnClickListener(this);

        new_man16 = findViewById(R.id.new_man16);
        new_man16.setOnClickListener(this);

        new_man17 = findViewById(R.id.new_man17);
        new_man17.setOnClickListener(this);

        new_man18 = findViewById(R.id.new_man18);
        new_man18.setOnClickListener(this);

        new_man19 = findViewById(R.id.new_man19);
        new_man19.setOnClickListener(this);

        new_man20 = findViewById(R.id.new_man20);
        new_man20.setOnClickListener(this);

        new_man21 = findViewById(R.id.new_man21);
        new_man21.setOnClickListener(this);

        new_man22 = findViewById(R.id.new_man22);
        new_man22.setOnClickListener(this);

        new_man23 = findViewById(R.id.new_man23);
        new_man23.setOnClickListener(this);

        new_man24 = findViewById(R.id.new_man24);
        new_man24.setOnClickListener(this);

        new_man25 = findViewById(R.id.new_man25);
        new_man25.setOnClickListener(this);

        new_man26 = findViewById(R.id.new_man26);
        new_man26.setOnClickListener(this);

        new_man27 = findViewById(R.id.new_man27);
        new_man27.setOnClickListener(this);

        new_man28 = findViewById(R.id.new_man28);
        new_man28.setOnClickListener(this);

        new_man29 = findViewById(R.id.new_man29);
        new_man29.setOnClickListener(this);

        new_man30 = findViewById(R.id.new_man30);
        new_man30.setOnClickListener(this);

        new_man31 = findViewById(R.id.new_man31);
        new_man31.setOnClickListener(this);

        new_man32 = findViewById(R.id.new_man32);
        new_man32.setOnClickListener(this);

        new_man33 = findViewById(R.id.new_man33);
        new_man33.setOnClickListener(this);

        new_man34 = findViewById(R.id.new_man34);
        new_man34.setOnClickListener(this);

        new_man35 = findViewById(R.id.new_man35);
        new_man35.setOnClickListener(this);

        new_man36 = findViewById(R.id.new_man36);
        new_man36.setOnClickListener(this);

        new_man37 = findViewById(R.id.new_man37);
        new_man37.setOnClickListener(this);

        new_man38 = findViewById(R.id.new_man38);
        new_man38.setOnClickListener(this);

        new_man39 = findViewById(R.id.new_man39);
        new_man39.setOnClickListener(this);

        new_man40 = findViewById(R.id.new_man40);
        new_man40.setOnClickListener(this);

        new_man41 = findViewById(R.id.new_man41);
        new_man41.setOnClickListener(this);

        new_man42 = findViewById(R.id.new_man42);
        new_man42.setOnClickListener(this);

        new_man43 = findViewById(R.id.new_man43);
        new_man43.setOnClickListener(this);

        new_man44 = findViewById(R.id.new_man44);
        new_man44.setOnClickListener(this);

        new_man45 = findViewById(R.id.new_man45);
        new_man45.setOnClickListener(this);

        new_man46 = findViewById(R.id.new_man46);
        new_man46.setOnClickListener(this);

        new_man47 = findViewById(R.id.new_man47);
        new_man47.setOnClickListener(this);

        new_man48 = findViewById(R.id.new_man48);
        new_man48.setOnClickListener(this);

        new_man49 = findViewById(R.id.new_man49);
        new_man49.setOnClickListener(this);

        new_man50 = findViewById(R.id.new_man50);
        // From here on all fifty cards are clickable. A new card needs a field, a lookup here, a
        // string resource and a case in onClick, all with the same number.
        new_man50.setOnClickListener(this);



        // Each card gets its own Animation instance loaded from R.anim.appearance, so each holds
        // its own start time and progress. They are started one after another within this single
        // onCreate call, so they begin essentially together.
        Animation anim = AnimationUtils.loadAnimation(this,R.anim.appearance);
        new_man1.startAnimation(anim);
        Animation anim1 = AnimationUtils.loadAnimation(this,R.anim.appearance);
        new_man2.startAnimation(anim1);
        Animation anim2 = AnimationUtils.loadAnimation(this,R.anim.appearance);
        new_man3.startAnimation(anim2);
        Animation anim3 = AnimationUtils.loadAnimation(this,R.anim.appearance);
        new_man4.startAnimation(anim3);
        Animation anim4 = AnimationUtils.loadAnimation(this,R.anim.appearance);
        new_man5.startAnimation(anim4);
        Animation anim5 = AnimationUtils.loadAnimation(this,R.anim.appearance);
        new_man6.startAnimation(anim5);
        Animation anim6 = AnimationUtils.loadAnimation(this,R.anim.appearance);
        new_man7.startAnimation(anim6);
        Animation anim7 = AnimationUtils.loadAnimation(this,R.anim.appearance);
        new_man8.startAnimation(anim7);
        Animation anim8 = AnimationUtils.loadAnimation(this,R.anim.appearance);
        new_man9.startAnimation(anim8);
        Animation anim9 = AnimationUtils.loadAnimation(this,R.anim.appearance);
        new_man10.startAnimation(anim9);
        Animation anim10 = AnimationUtils.loadAnimation(this,R.anim.appearance);
        new_man11.startAnimation(anim10);
        Animation anim11 = AnimationUtils.loadAnimation(this,R.anim.appearance);
        new_man12.startAnimation(anim11);
        Animation anim12 = AnimationUtils.loadAnimation(this,R.anim.appearance);
        new_man13.startAnimation(anim12);
        Animation anim13 = AnimationUtils.loadAnimation(this,R.anim.appearance);
        new_man14.startAnimation(anim13);
        Animation anim14 = AnimationUtils.loadAnimation(this,R.anim.appearance);
        new_man15.startAnimation(anim14);
        Animation anim15 = AnimationUtils.loadAnimation(this,R.anim.appearance);
        new_man16.startAnimation(anim15);
        Animation anim16= AnimationUtils.loadAnimation(this,R.anim.appearance);
        new_man17.startAnimation(anim16);
        Animation anim17 = AnimationUtils.loadAnimation(this,R.anim.appearance);
        new_man18.startAnimation(anim17);
        Animation anim18 = AnimationUtils.loadAnimation(this,R.anim.appearance);
        new_man19.startAnimation(anim18);
        Animation anim19 = AnimationUtils.loadAnimation(this,R.anim.appearance);
        // The animation stops with new_man20; cards new_man21 to new_man50 are shown without it
        // but are otherwise handled the same.
        new_man20.startAnimation(anim19);


        // Starts SDK initialization with an empty completion callback. Nothing here waits for it
        // to finish, and the banner is requested later regardless of its state.
        MobileAds.initialize(this, initializationStatus -> {});
        // Marks the single listed device id as a test device for ad requests made after this call.
        // The banner request comes later from the posted loadBanner, so it is covered by this
        // configuration.
        MobileAds.setRequestConfiguration(
                new RequestConfiguration.Builder()
                        .setTestDeviceIds(Collections.singletonList("ABCDEF012345"))
                        .build());

        // Like the card lookups, this depends on setContentView having inflated the layout first.
        adContainerView = findViewById(R.id.ad_view_container);
        // post queues loadBanner on the main thread behind the pending layout pass, so getAdSize
        // can usually read a measured container width. If the width is still 0, getAdSize falls
        // back to the screen width.
        adContainerView.post(this::loadBanner);
    }

    /**
     * Pauses the banner before the activity's own pause handling. The null check covers a pause
     * that arrives before the posted loadBanner has created the view.
     */
    @Override
    public void onPause() {
        if (adView != null) {
            adView.pause();
        }
        super.onPause();
    }

    @Override
    public void onResume() {
        // Mirror of onPause in reverse order: the activity resumes first, then the banner, again
        // only if loadBanner has already run.
        super.onResume();
        if (adView != null) {
            adView.resume();
        }
    }

    /**
     * Destroys the banner before super.onDestroy so it stops working before the activity finishes
     * tearing down; this is skipped when no AdView was ever created.
     */
    @Override
    public void onDestroy() {
        if (adView != null) {
            adView.destroy();
        }
        super.onDestroy();
    }

    /**
     * Creates a fresh AdView, stores it in adView for the lifecycle callbacks, attaches it to the
     * container, sizes it and requests one ad. It is reached only through the post in onCreate.
     */
    private void loadBanner() {
        adView = new AdView(this);
        adView.setAdUnitId(AD_UNIT_ID);
        // Clearing the container before adding keeps at most one banner view inside it.
        adContainerView.removeAllViews();
        adContainerView.addView(adView);
        // The size is computed from the container width and must be set before loadAd, because an
        // AdView cannot load without an ad size.
        AdSize adSize = getAdSize();
        adView.setAdSize(adSize);
        // Plain request with no extra targeting; test-device handling comes from the global
        // request configuration set in onCreate.
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);
    }

    /**
     * Converts an available width in pixels into density-independent pixels and asks the SDK for
     * the anchored adaptive banner size that fits that width in the current orientation.
     */
    private AdSize getAdSize() {
        Display display = getWindowManager().getDefaultDisplay();
        DisplayMetrics outMetrics = new DisplayMetrics();
        display.getMetrics(outMetrics);

        // widthPixels holds outMetrics.density, the pixels-per-dp scale, not a width; it is the
        // divisor in the conversion below.
        float widthPixels = outMetrics.density;
        // Container width in pixels, which is 0 if the container has not been measured yet.
        float adWidthPixels = adContainerView.getWidth();

        // With no measured width, the full display width in pixels is used instead, so the banner
        // is sized for the whole screen.
        if (adWidthPixels == 0) {
            adWidthPixels = outMetrics.widthPixels;
        }

        // Pixels divided by density gives dp, truncated by the int cast. For example, 1080 px at
        // density 2.75 gives 392.7, stored as 392 dp.
        int adWidth = (int) (adWidthPixels / widthPixels);

        // The returned size has the requested width in dp and a height the SDK chooses for that
        // width and the current orientation.
        return  AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, adWidth);
    }

    /**
     * Single handler for all fifty cards. It looks only at the clicked view's id, and there is no
     * default case, so an id that matches no label does nothing.
     */
    @Override
    public void onClick(View view) {

        // Using R.id fields as case labels requires them to be compile-time constants, which holds
        // for the R class generated for an application module.
        switch (view.getId()) {

            // кнопки

            case R.id.new_man1:
                // Builds a plain-text ACTION_SEND intent. Only EXTRA_TEXT differs between cards;
                // the subject and the chooser title are the same fixed strings in every case.
                Intent intent = new Intent(Intent.ACTION_SEND);
                intent.setType("text/plain");
                intent.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                // The text is read from resources at tap time, so it follows the resource
                // configuration the activity currently has.
                intent.putExtra(Intent.EXTRA_TEXT, getString(R.string.new_man1));
                // Wrapping the intent in createChooser makes the system show its app picker, with
                // the given title, on every tap instead of going straight to a remembered default.
                startActivity(Intent.createChooser(intent, "С Новым годом"));
                // Without the break, control would fall into the next case and start a second
                // share carrying the next card's text.
                break;

            case R.id.new_man2:
                // Each case uses its own variable name (intent2, intent3 and so on) because all
                // case labels share one switch block scope in Java, and redeclaring intent would
                // not compile.
                Intent intent2 = new Intent(Intent.ACTION_SEND);
                intent2.setType("text/plain");
                intent2.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                // Card n always shares R.string.new_man n. The case id, the string id and the card
                // number must stay in step, or a tap would share another card's text.
                intent2.putExtra(Intent.EXTRA_TEXT, getString(R.string.new_man2));
                startActivity(Intent.createChooser(intent2, "С Новым годом"));
                break;

            case R.id.new_man3:
                Intent intent3 = new Intent(Intent.ACTION_SEND);
                intent3.setType("text/plain");
                intent3.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                intent3.putExtra(Intent.EXTRA_TEXT, getString(R.string.new_man3));
                startActivity(Intent.createChooser(intent3, "С Новым годом"));
                break;

            case R.id.new_man4:
                Intent intent4 = new Intent(Intent.ACTION_SEND);
                intent4.setType("text/plain");
                intent4.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                intent4.putExtra(Intent.EXTRA_TEXT, getString(R.string.new_man4));
                startActivity(Intent.createChooser(intent4, "С Новым годом"));
                break;

            case R.id.new_man5:
                Intent intent5 = new Intent(Intent.ACTION_SEND);
                intent5.setType("text/plain");
                intent5.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                intent5.putExtra(Intent.EXTRA_TEXT, getString(R.string.new_man5));
                startActivity(Intent.createChooser(intent5, "С Новым годом"));
                break;

            case R.id.new_man6:
                Intent intent6 = new Intent(Intent.ACTION_SEND);
                intent6.setType("text/plain");
                intent6.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                intent6.putExtra(Intent.EXTRA_TEXT, getString(R.string.new_man6));
                startActivity(Intent.createChooser(intent6, "С Новым годом"));
                break;

            case R.id.new_man7:
                Intent intent7 = new Intent(Intent.ACTION_SEND);
                intent7.setType("text/plain");
                intent7.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                intent7.putExtra(Intent.EXTRA_TEXT, getString(R.string.new_man7));
                startActivity(Intent.createChooser(intent7, "С Новым годом"));
                break;

            case R.id.new_man8:
                Intent intent8 = new Intent(Intent.ACTION_SEND);
                intent8.setType("text/plain");
                intent8.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                intent8.putExtra(Intent.EXTRA_TEXT, getString(R.string.new_man8));
                startActivity(Intent.createChooser(intent8, "С Новым годом"));
                break;

            case R.id.new_man9:
                Intent intent9 = new Intent(Intent.ACTION_SEND);
                intent9.setType("text/plain");
                intent9.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                intent9.putExtra(Intent.EXTRA_TEXT, getString(R.string.new_man9));
                startActivity(Intent.createChooser(intent9, "С Новым годом"));
                break;

            case R.id.new_man10:
                Intent intent10 = new Intent(Intent.ACTION_SEND);
                intent10.setType("text/plain");
                intent10.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                intent10.putExtra(Intent.EXTRA_TEXT, getString(R.string.new_man10));
                startActivity(Intent.createChooser(intent10, "С Новым годом"));
                break;

            case R.id.new_man11:
                Intent intent11 = new Intent(Intent.ACTION_SEND);
                intent11.setType("text/plain");
                intent11.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                intent11.putExtra(Intent.EXTRA_TEXT, getString(R.string.new_man11));
                startActivity(Intent.createChooser(intent11, "С Новым годом"));
                break;

            case R.id.new_man12:
                Intent intent12 = new Intent(Intent.ACTION_SEND);
                intent12.setType("text/plain");
                intent12.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                intent12.putExtra(Intent.EXTRA_TEXT, getString(R.string.new_man12));
                startActivity(Intent.createChooser(intent12, "С Новым годом"));
                break;

            case R.id.new_man13:
                Intent intent13 = new Intent(Intent.ACTION_SEND);
                intent13.setType("text/plain");
                intent13.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                intent13.putExtra(Intent.EXTRA_TEXT, getString(R.string.new_man13));
                startActivity(Intent.createChooser(intent13, "С Новым годом"));
                break;

            case R.id.new_man14:
            Intent intent14 = new Intent(Intent.ACTION_SEND);
            intent14.setType("text/plain");
            intent14.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
            intent14.putExtra(Intent.EXTRA_TEXT, getString(R.string.new_man14));
            startActivity(Intent.createChooser(intent14, "С Новым годом"));
            break;

            case R.id.new_man15:
                Intent intent15 = new Intent(Intent.ACTION_SEND);
                intent15.setType("text/plain");
                intent15.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                intent15.putExtra(Intent.EXTRA_TEXT, getString(R.string.new_man15));
                startActivity(Intent.createChooser(intent15, "С Новым годом"));
                break;

            case R.id.new_man16:
                Intent intent16 = new Intent(Intent.ACTION_SEND);
                intent16.setType("text/plain");
                intent16.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                intent16.putExtra(Intent.EXTRA_TEXT, getString(R.string.new_man16));
                startActivity(Intent.createChooser(intent16, "С Новым годом"));
                break;

            case R.id.new_man17:
                Intent intent17 = new Intent(Intent.ACTION_SEND);
                intent17.setType("text/plain");
                intent17.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                intent17.putExtra(Intent.EXTRA_TEXT, getString(R.string.new_man17));
                startActivity(Intent.createChooser(intent17, "С Новым годом"));
                break;

            case R.id.new_man18:
                Intent intent18 = new Intent(Intent.ACTION_SEND);
                intent18.setType("text/plain");
                intent18.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                intent18.putExtra(Intent.EXTRA_TEXT, getString(R.string.new_man18));
                startActivity(Intent.createChooser(intent18, "С Новым годом"));
                break;

            case R.id.new_man19:
                Intent intent19 = new Intent(Intent.ACTION_SEND);
                intent19.setType("text/plain");
                intent19.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                intent19.putExtra(Intent.EXTRA_TEXT, getString(R.string.new_man19));
                startActivity(Intent.createChooser(intent19, "С Новым годом"));
                break;

            // new_man20 is the last card that received the appearance animation, but its share
            // path is identical to the cards without it.
            case R.id.new_man20:
                Intent intent20 = new Intent(Intent.ACTION_SEND);
                intent20.setType("text/plain");
                intent20.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                intent20.putExtra(Intent.EXTRA_TEXT, getString(R.string.new_man20));
                startActivity(Intent.createChooser(intent20, "С Новым годом"));
                break;

            case R.id.new_man21:
                Intent intent21 = new Intent(Intent.ACTION_SEND);
                intent21.setType("text/plain");
                intent21.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                intent21.putExtra(Intent.EXTRA_TEXT, getString(R.string.new_man21));
                startActivity(Intent.createChooser(intent21, "С Новым годом"));
                break;

            case R.id.new_man22:
                Intent intent22 = new Intent(Intent.ACTION_SEND);
                intent22.setType("text/plain");
                intent22.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                intent22.putExtra(Intent.EXTRA_TEXT, getString(R.string.new_man22));
                startActivity(Intent.createChooser(intent22, "С Новым годом"));
                break;

            case R.id.new_man23:
                Intent intent23 = new Intent(Intent.ACTION_SEND);
                intent23.setType("text/plain");
                intent23.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                intent23.putExtra(Intent.EXTRA_TEXT, getString(R.string.new_man23));
                startActivity(Intent.createChooser(intent23, "С Новым годом"));
                break;

            case R.id.new_man24:
                Intent intent24 = new Intent(Intent.ACTION_SEND);
                intent24.setType("text/plain");
                intent24.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                intent24.putExtra(Intent.EXTRA_TEXT, getString(R.string.new_man24));
                startActivity(Intent.createChooser(intent24, "С Новым годом"));
                break;

            case R.id.new_man25:
                Intent intent25 = new Intent(Intent.ACTION_SEND);
                intent25.setType("text/plain");
                intent25.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                intent25.putExtra(Intent.EXTRA_TEXT, getString(R.string.new_man25));
                startActivity(Intent.createChooser(intent25, "С Новым годом"));
                break;

            case R.id.new_man26:
                Intent intent26 = new Intent(Intent.ACTION_SEND);
                intent26.setType("text/plain");
                intent26.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                intent26.putExtra(Intent.EXTRA_TEXT, getString(R.string.new_man26));
                startActivity(Intent.createChooser(intent26, "С Новым годом"));
                break;

            case R.id.new_man27:
                Intent intent27 = new Intent(Intent.ACTION_SEND);
                intent27.setType("text/plain");
                intent27.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                intent27.putExtra(Intent.EXTRA_TEXT, getString(R.string.new_man27));
                startActivity(Intent.createChooser(intent27, "С Новым годом"));
                break;

            case R.id.new_man28:
                Intent intent28 = new Intent(Intent.ACTION_SEND);
                intent28.setType("text/plain");
                intent28.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                intent28.putExtra(Intent.EXTRA_TEXT, getString(R.string.new_man28));
                startActivity(Intent.createChooser(intent28, "С Новым годом"));
                break;

            case R.id.new_man29:
                Intent intent29 = new Intent(Intent.ACTION_SEND);
                intent29.setType("text/plain");
                intent29.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                intent29.putExtra(Intent.EXTRA_TEXT, getString(R.string.new_man29));
                startActivity(Intent.createChooser(intent29, "С Новым годом"));
                break;

            case R.id.new_man30:
                Intent intent30 = new Intent(Intent.ACTION_SEND);
                intent30.setType("text/plain");
                intent30.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                intent30.putExtra(Intent.EXTRA_TEXT, getString(R.string.new_man30));
                startActivity(Intent.createChooser(intent30, "С Новым годом"));
                break;

            case R.id.new_man31:
                Intent intent31 = new Intent(Intent.ACTION_SEND);
                intent31.setType("text/plain");
                intent31.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                intent31.putExtra(Intent.EXTRA_TEXT, getString(R.string.new_man31));
                startActivity(Intent.createChooser(intent31, "С Новым годом"));
                break;

            case R.id.new_man32:
                Intent intent32 = new Intent(Intent.ACTION_SEND);
                intent32.setType("text/plain");
                intent32.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                intent32.putExtra(Intent.EXTRA_TEXT, getString(R.string.new_man32));
                startActivity(Intent.createChooser(intent32, "С Новым годом"));
                break;

            case R.id.new_man33:
                Intent intent33 = new Intent(Intent.ACTION_SEND);
                intent33.setType("text/plain");
                intent33.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                intent33.putExtra(Intent.EXTRA_TEXT, getString(R.string.new_man33));
                startActivity(Intent.createChooser(intent33, "С Новым годом"));
                break;

            case R.id.new_man34:
                Intent intent34 = new Intent(Intent.ACTION_SEND);
                intent34.setType("text/plain");
                intent34.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                intent34.putExtra(Intent.EXTRA_TEXT, getString(R.string.new_man34));
                startActivity(Intent.createChooser(intent34, "С Новым годом"));
                break;

            case R.id.new_man35:
                Intent intent35 = new Intent(Intent.ACTION_SEND);
                intent35.setType("text/plain");
                intent35.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                intent35.putExtra(Intent.EXTRA_TEXT, getString(R.string.new_man35));
                startActivity(Intent.createChooser(intent35, "С Новым годом"));
                break;

            case R.id.new_man36:
                Intent intent36 = new Intent(Intent.ACTION_SEND);
                intent36.setType("text/plain");
                intent36.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                intent36.putExtra(Intent.EXTRA_TEXT, getString(R.string.new_man36));
                startActivity(Intent.createChooser(intent36, "С Новым годом"));
                break;

            case R.id.new_man37:
                Intent intent37 = new Intent(Intent.ACTION_SEND);
                intent37.setType("text/plain");
                intent37.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                intent37.putExtra(Intent.EXTRA_TEXT, getString(R.string.new_man37));
                startActivity(Intent.createChooser(intent37, "С Новым годом"));
                break;

            case R.id.new_man38:
                Intent intent38 = new Intent(Intent.ACTION_SEND);
                intent38.setType("text/plain");
                intent38.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                intent38.putExtra(Intent.EXTRA_TEXT, getString(R.string.new_man38));
                startActivity(Intent.createChooser(intent38, "С Новым годом"));
                break;

            case R.id.new_man39:
                Intent intent39 = new Intent(Intent.ACTION_SEND);
                intent39.setType("text/plain");
                intent39.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                intent39.putExtra(Intent.EXTRA_TEXT, getString(R.string.new_man39));
                startActivity(Intent.createChooser(intent39, "С Новым годом"));
                break;

            case R.id.new_man40:
                Intent intent40 = new Intent(Intent.ACTION_SEND);
                intent40.setType("text/plain");
                intent40.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                intent40.putExtra(Intent.EXTRA_TEXT, getString(R.string.new_man40));
                startActivity(Intent.createChooser(intent40, "С Новым годом"));
                break;

            case R.id.new_man41:
                Intent intent41 = new Intent(Intent.ACTION_SEND);
                intent41.setType("text/plain");
                intent41.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                intent41.putExtra(Intent.EXTRA_TEXT, getString(R.string.new_man41));
                startActivity(Intent.createChooser(intent41, "С Новым годом"));
                break;

            case R.id.new_man42:
                Intent intent42 = new Intent(Intent.ACTION_SEND);
                intent42.setType("text/plain");
                intent42.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                intent42.putExtra(Intent.EXTRA_TEXT, getString(R.string.new_man42));
                startActivity(Intent.createChooser(intent42, "С Новым годом"));
                break;

            case R.id.new_man43:
                Intent intent43 = new Intent(Intent.ACTION_SEND);
                intent43.setType("text/plain");
                intent43.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                intent43.putExtra(Intent.EXTRA_TEXT, getString(R.string.new_man43));
                startActivity(Intent.createChooser(intent43, "С Новым годом"));
                break;

            case R.id.new_man44:
                Intent intent44 = new Intent(Intent.ACTION_SEND);
                intent44.setType("text/plain");
                intent44.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                intent44.putExtra(Intent.EXTRA_TEXT, getString(R.string.new_man44));
                startActivity(Intent.createChooser(intent44, "С Новым годом"));
                break;

            case R.id.new_man45:
                Intent intent45 = new Intent(Intent.ACTION_SEND);
                intent45.setType("text/plain");
                intent45.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                intent45.putExtra(Intent.EXTRA_TEXT, getString(R.string.new_man45));
                startActivity(Intent.createChooser(intent45, "С Новым годом"));
                break;

            case R.id.new_man46:
                Intent intent46 = new Intent(Intent.ACTION_SEND);
                intent46.setType("text/plain");
                intent46.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                intent46.putExtra(Intent.EXTRA_TEXT, getString(R.string.new_man46));
                startActivity(Intent.createChooser(intent46, "С Новым годом"));
                break;

            case R.id.new_man47:
                Intent intent47 = new Intent(Intent.ACTION_SEND);
                intent47.setType("text/plain");
                intent47.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                intent47.putExtra(Intent.EXTRA_TEXT, getString(R.string.new_man47));
                startActivity(Intent.createChooser(intent47, "С Новым годом"));
                break;

            case R.id.new_man48:
                Intent intent48 = new Intent(Intent.ACTION_SEND);
                intent48.setType("text/plain");
                intent48.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                intent48.putExtra(Intent.EXTRA_TEXT, getString(R.string.new_man48));
                startActivity(Intent.createChooser(intent48, "С Новым годом"));
                break;

            case R.id.new_man49:
                Intent intent49 = new Intent(Intent.ACTION_SEND);
                intent49.setType("text/plain");
                intent49.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                intent49.putExtra(Intent.EXTRA_TEXT, getString(R.string.new_man49));
                startActivity(Intent.createChooser(intent49, "С Новым годом"));
                break;

            // Last handled card; a new card would need its own case here, since an id without a
            // case is silently ignored.
            case R.id.new_man50:
                Intent intent50 = new Intent(Intent.ACTION_SEND);
                intent50.setType("text/plain");
                intent50.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                intent50.putExtra(Intent.EXTRA_TEXT, getString(R.string.new_man50));
                startActivity(Intent.createChooser(intent50, "С Новым годом"));
                // Nothing follows this case, but the break keeps it from falling into any case
                // that may be added after it.
                break;

        }
    }
}
