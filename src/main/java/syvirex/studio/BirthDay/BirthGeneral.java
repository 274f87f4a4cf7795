/*
 * Shows a screen of seventy tappable cards and an adaptive banner ad, and shares the text linked
 * to a card through the system share chooser when that card is tapped. onCreate inflates the
 * layout and binds every card to this activity as its click listener. It then plays an entrance
 * animation on the first twenty cards, sets up the ads SDK, and queues loadBanner to run after the
 * ad container is laid out. loadBanner creates the AdView, sizes it through getAdSize from the
 * container's measured width, and requests an ad; the lifecycle callbacks pause, resume and
 * destroy that AdView, checking first that it exists. onClick maps the tapped card's id to the
 * string resource with the same number and launches the share.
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

import java.util.Collections;

import syvirex.studio.R;

/**
 * The activity is itself the click listener for all seventy cards, so one onClick method receives
 * every tap and tells the cards apart only by view id. Adding a card therefore touches four places
 * that must agree on the same number: a field, a lookup with listener in onCreate, a view in the
 * layout, and a case in onClick.
 */
public class BirthGeneral extends AppCompatActivity implements View.OnClickListener {

    /**
     * Card views looked up by id in onCreate: field birth_generalN is bound to R.id.birth_generalN
     * and, when tapped, shares R.string.birth_generalN. The fields stay null until onCreate runs.
     * Only onCreate reads them; onClick works from the tapped view's id instead of comparing
     * against these fields.
     */
    CardView birth_general1, birth_general2, birth_general3, birth_general4, birth_general5,
            birth_general6, birth_general7, birth_general8, birth_general9, birth_general10,
            birth_general11, birth_general12, birth_general13, birth_general14, birth_general15,
            birth_general16, birth_general17, birth_general18, birth_general19, birth_general20,
            birth_general21, birth_general22, birth_general23, birth_general24, birth_general25,
            birth_general26, birth_general27, birth_general28, birth_general29, birth_general30,
            birth_general31, birth_general32, birth_general33, birth_general34, birth_general35,
            birth_general36, birth_general37, birth_general38, birth_general39, birth_general40,
            birth_general41, birth_general42, birth_general43, birth_general44, birth_general45,
            birth_general46, birth_general47, birth_general48, birth_general49, birth_general50,
            birth_general51, birth_general52, birth_general53, birth_general54, birth_general55,
            birth_general56, birth_general57, birth_general58, birth_general59, birth_general60,
            birth_general61, birth_general62, birth_general63, birth_general64, birth_general65,
            birth_general66, birth_general67, birth_general68, birth_general69, birth_general70;

    /**
     * Holds the banner. It is assigned in onCreate and read by loadBanner and getAdSize, both of
     * which can only run after that assignment because loadBanner is posted from the end of
     * onCreate.
     */
    private FrameLayout adContainerView;
    /**
     * Created in loadBanner, not in onCreate, so it is null from the start of onCreate until the
     * posted loadBanner call runs. For that reason every lifecycle callback below checks it for
     * null before using it.
     */
    private AdView adView;
    /**
     * Ad unit id given to each AdView that loadBanner creates. It is set on the view before the
     * request is built, so the request is made for whatever unit this constant holds.
     */
    private static final String AD_UNIT_ID = "YOUR_AD_UNIT_ID";

    /**
     * Builds the screen in a fixed order: layout first, then card lookups and listeners, then
     * animations, then ad set-up, then the deferred banner load.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Calls AppCompatActivity first so the theme and compat delegate are ready before
        // setContentView inflates the layout.
        super.onCreate(savedInstanceState);
        // Must come before every findViewById below. Until the layout is inflated, the lookups
        // return null and the setOnClickListener call that follows each one would throw a
        // NullPointerException.
        setContentView(R.layout.birth_general);
        // Each lookup is followed at once by registering this activity as the listener. If the
        // layout lacks a given id, findViewById returns null and the very next call throws, so the
        // ids in the layout and the ids used here must stay in step.
        birth_general1 = findViewById(R.id.birth_general1);
        birth_general1.setOnClickListener(this);
        // The CardView type comes from findViewById's generic return type. A view with this id
        // that is not a CardView would throw a ClassCastException right at this assignment, not
        // later when it is used.
        birth_general2 = findViewById(R.id.birth_general2);
        birth_general2.setOnClickListener(this);
        birth_general3 = findViewById(R.id.birth_general3);
        birth_general3.setOnClickListener(this);
        birth_general4 = findViewById(R.id.birth_general4);
        birth_general4.setOnClickListener(this);
        birth_general5 = findViewById(R.id.birth_general5);
        birth_general5.setOnClickListener(this);
        birth_general6 = findViewById(R.id.birth_general6);
        birth_general6.setOnClickListener(this);
        birth_general7 = findViewById(R.id.birth_general7);
        birth_general7.setOnClickListener(this);
        birth_general8 = findViewById(R.id.birth_general8);
        birth_general8.setOnClickListener(this);
        birth_general9 = findViewById(R.id.birth_general9);
        birth_general9.setOnClickListener(this);
        birth_general10 = findViewById(R.id.birth_general10);
        birth_general10.setOnClickListener(this);
        birth_general11 = findViewById(R.id.birth_general11);
        birth_general11.setOnClickListener(this);
        birth_general12 = findViewById(R.id.birth_general12);
        birth_general12.setOnClickListener(this);
        birth_general13 = findViewById(R.id.birth_general13);
        birth_general13.setOnClickListener(this);
        birth_general14 = findViewById(R.id.birth_general14);
        birth_general14.setOnClickListener(this);
        birth_general15 = findViewById(R.id.birth_general15);
        birth_general15.setOnClickListener(this);
        birth_general16 = findViewById(R.id.birth_general16);
        birth_general16.setOnClickListener(this);
        birth_general17 = findViewById(R.id.birth_general17);
        birth_general17.setOnClickListener(this);
        birth_general18 = findViewById(R.id.birth_general18);
        birth_general18.setOnClickListener(this);
        birth_general19 = findViewById(R.id.birth_general19);
        birth_general19.setOnClickListener(this);
        // Card 20 is the last card that also gets an entrance animation further down. Cards from
        // 21 on are bound for clicks only.
        birth_general20 = findViewById(R.id.birth_general20);
        birth_general20.setOnClickListener(this);
        // From here on the cards receive a listener but this class starts no animation on them, so
        // they appear without the entrance effect the first twenty get.
        birth_general21 = findViewById(R.id.birth_general21);
        birth_general21.setOnClickListener(this);
        birth_general22 = findViewById(R.id.birth_general22);
        birth_general22.setOnClickListener(this);
        birth_general23 = findViewById(R.id.birth_general23);
        birth_general23.setOnClickListener(this);
        birth_general24 = findViewById(R.id.birth_general24);
        birth_general24.setOnClickListener(this);
        birth_general25 = findViewById(R.id.birth_general25);
        birth_general25.setOnClickListener(this);
        birth_general26 = findViewById(R.id.birth_general26);
        birth_general26.setOnClickListener(this);
        birth_general27 = findViewById(R.id.birth_general27);
        birth_general27.setOnClickListener(this);
        birth_general28 = findViewById(R.id.birth_general28);
        birth_general28.setOnClickListener(this);
        birth_general29 = findViewById(R.id.birth_general29);
        birth_general29.setOnClickListener(this);
        birth_general30 = findViewById(R.id.birth_general30);
        birth_general30.setOnClickListener(this);
        birth_general31 = findViewById(R.id.birth_general31);
        birth_general31.setOnClickListener(this);
        birth_general32 = findViewById(R.id.birth_general32);
        birth_general32.setOnClickListener(this);
        birth_general33 = findViewById(R.id.birth_general33);
        birth_general33.setOnClickListener(this);
        birth_general34 = findViewById(R.id.birth_general34);
        birth_general34.setOnClickListener(this);
        birth_general35 = findViewById(R.id.birth_general35);
        birth_general35.setOnClickListener(this);
        birth_general36 = findViewById(R.id.birth_general36);
        birth_general36.setOnClickListener(this);
        birth_general37 = findViewById(R.id.birth_general37);
        birth_general37.setOnClickListener(this);
        birth_general38 = findViewById(R.id.birth_general38);
        birth_general38.setOnClickListener(this);
        birth_general39 = findViewById(R.id.birth_general39);
        birth_general39.setOnClickListener(this);
        // findViewById searches the inflated view tree on every call, so each of these lookups
        // walks the hierarchy. They run once in onCreate, not on each tap, because onClick relies
        // on the view id alone.
        birth_general40 = findViewById(R.id.birth_general40);
        birth_general40.setOnClickListener(this);
        birth_general41 = findViewById(R.id.birth_general41);
        birth_general41.setOnClickListener(this);
        birth_general42 = findViewById(R.id.birth_general42);
        birth_general42.setOnClickListener(this);
        birth_general43 = findViewById(R.id.birth_general43);
        birth_general43.setOnClickListener(this);
        birth_general44 = findViewById(R.id.birth_general44);
        birth_general44.setOnClickListener(this);
        birth_general45 = findViewById(R.id.birth_general45);
        birth_general45.setOnClickListener(this);
        birth_general46 = findViewById(R.id.birth_general46);
        birth_general46.setOnClickListener(this);
        birth_general47 = findViewById(R.id.birth_general47);
        birth_general47.setOnClickListener(this);
        birth_general48 = findViewById(R.id.birth_general48);
        birth_general48.setOnClickListener(this);
        birth_general49 = findViewById(R.id.birth_general49);
        birth_general49.setOnClickListener(this);
        birth_general50 = findViewById(R.id.birth_general50);
        birth_general50.setOnClickListener(this);
        birth_general51 = findViewById(R.id.birth_general51);
        birth_general51.setOnClickListener(this);
        birth_general52 = findViewById(R.id.birth_general52);
        birth_general52.setOnClickListener(this);
        birth_general53 = findViewById(R.id.birth_general53);
        birth_general53.setOnClickListener(this);
        birth_general54 = findViewById(R.id.birth_general54);
        birth_general54.setOnClickListener(this);
        birth_general55 = findViewById(R.id.birth_general55);
        birth_general55.setOnClickListener(this);
        birth_general56 = findViewById(R.id.birth_general56);
        birth_general56.setOnClickListener(this);
        birth_general57 = findViewById(R.id.birth_general57);
        birth_general57.setOnClickListener(this);
        birth_general58 = findViewById(R.id.birth_general58);
        birth_general58.setOnClickListener(this);
        birth_general59 = findViewById(R.id.birth_general59);
        birth_general59.setOnClickListener(this);
        birth_general60 = findViewById(R.id.birth_general60);
        birth_general60.setOnClickListener(this);
        birth_general61 = findViewById(R.id.birth_general61);
        birth_general61.setOnClickListener(this);
        birth_general62 = findViewById(R.id.birth_general62);
        birth_general62.setOnClickListener(this);
        birth_general63 = findViewById(R.id.birth_general63);
        birth_general63.setOnClickListener(this);
        birth_general64 = findViewById(R.id.birth_general64);
        birth_general64.setOnClickListener(this);
        birth_general65 = findViewById(R.id.birth_general65);
        birth_general65.setOnClickListener(this);
        birth_general66 = findViewById(R.id.birth_general66);
        birth_general66.setOnClickListener(this);
        birth_general67 = findViewById(R.id.birth_general67);
        birth_general67.setOnClickListener(this);
        birth_general68 = findViewById(R.id.birth_general68);
        birth_general68.setOnClickListener(this);
        birth_general69 = findViewById(R.id.birth_general69);
        birth_general69.setOnClickListener(this);
        // This is the last binding. Its count must match the seventy cases in onClick: a card
        // bound here with no case would do nothing when tapped, and a case with no bound card
        // could never be reached.
        birth_general70 = findViewById(R.id.birth_general70);
        birth_general70.setOnClickListener(this);

        // Loads a separate Animation from the same appearance resource for each card rather than
        // sharing one instance. Each loadAnimation call inflates a new object, whereas a single
        // instance would hold one start time and one state for all twenty views. The animations
        // are started during onCreate, so they begin once the views are first drawn.
        Animation myRotation1 = AnimationUtils.loadAnimation(this, R.anim.appearance);
        birth_general1.startAnimation(myRotation1);
        Animation myRotation2 = AnimationUtils.loadAnimation(this, R.anim.appearance);
        birth_general2.startAnimation(myRotation2);
        Animation myRotation3 = AnimationUtils.loadAnimation(this, R.anim.appearance);
        birth_general3.startAnimation(myRotation3);
        Animation myRotation4 = AnimationUtils.loadAnimation(this, R.anim.appearance);
        birth_general4.startAnimation(myRotation4);
        Animation myRotation5 = AnimationUtils.loadAnimation(this, R.anim.appearance);
        birth_general5.startAnimation(myRotation5);
        Animation myRotation6 = AnimationUtils.loadAnimation(this, R.anim.appearance);
        birth_general6.startAnimation(myRotation6);
        Animation myRotation7 = AnimationUtils.loadAnimation(this, R.anim.appearance);
        birth_general7.startAnimation(myRotation7);
        Animation myRotation8 = AnimationUtils.loadAnimation(this, R.anim.appearance);
        birth_general8.startAnimation(myRotation8);
        Animation myRotation9 = AnimationUtils.loadAnimation(this, R.anim.appearance);
        birth_general9.startAnimation(myRotation9);
        // The animations are started back to back with no start offset set here. Any staggering
        // between cards would therefore have to come from the appearance resource itself rather
        // than from this code.
        Animation myRotation10 = AnimationUtils.loadAnimation(this, R.anim.appearance);
        birth_general10.startAnimation(myRotation10);
        Animation myRotation11 = AnimationUtils.loadAnimation(this, R.anim.appearance);
        birth_general11.startAnimation(myRotation11);
        Animation myRotation12 = AnimationUtils.loadAnimation(this, R.anim.appearance);
        birth_general12.startAnimation(myRotation12);
        Animation myRotation13 = AnimationUtils.loadAnimation(this, R.anim.appearance);
        birth_general13.startAnimation(myRotation13);
        Animation myRotation14 = AnimationUtils.loadAnimation(this, R.anim.appearance);
        birth_general14.startAnimation(myRotation14);
        Animation myRotation15 = AnimationUtils.loadAnimation(this, R.anim.appearance);
        birth_general15.startAnimation(myRotation15);
        Animation myRotation16 = AnimationUtils.loadAnimation(this, R.anim.appearance);
        birth_general16.startAnimation(myRotation16);
        Animation myRotation17 = AnimationUtils.loadAnimation(this, R.anim.appearance);
        birth_general17.startAnimation(myRotation17);
        Animation myRotation18 = AnimationUtils.loadAnimation(this, R.anim.appearance);
        birth_general18.startAnimation(myRotation18);
        Animation myRotation19 = AnimationUtils.loadAnimation(this, R.anim.appearance);
        birth_general19.startAnimation(myRotation19);
        // Card 20's animation is the last one started; the cards bound after it are left without
        // one.
        Animation myRotation20 = AnimationUtils.loadAnimation(this, R.anim.appearance);
        birth_general20.startAnimation(myRotation20);

        // Баннер
        MobileAds.initialize(this, initializationStatus -> {
        });
        // Устанавливаем RequestConfiguration.
        MobileAds.setRequestConfiguration(
                new RequestConfiguration.Builder()
                        .setTestDeviceIds(Collections.singletonList("ABCDEF012345"))
                        .build());

        // Looked up after the ads SDK set-up above. The initialize call is given an empty
        // callback, so nothing here waits for initialization to finish before the banner is
        // requested. The request configuration, with its single-entry test-device list, is set
        // before the posted loadBanner can run, so that list applies to the banner's request.
        adContainerView = findViewById(R.id.ad_view_container);
        // Posting defers loadBanner until the container is attached and, normally, laid out, so
        // getAdSize can read the container's real width. Calling loadBanner directly here would
        // always see a width of 0, because nothing has been measured yet during onCreate, and
        // would fall back to the screen width.
        adContainerView.post(BirthGeneral.this::loadBanner);
    }

    /**
     * Pauses the banner before the activity's own pause, so the ad stops its work while the
     * activity is still fully active.
     */
    @Override
    public void onPause() {
        // Null when a pause arrives before the posted loadBanner has created the view, for example
        // when the user leaves the screen immediately.
        if (adView != null) {
            adView.pause();
        }
        super.onPause();
    }

    @Override
    public void onResume() {
        // Resumes the activity first and then the banner, the reverse of the order onPause uses.
        super.onResume();
        // Null on the first onResume after onCreate in the normal case. The posted loadBanner only
        // runs once the container is attached, which happens after that first resume.
        if (adView != null) {
            adView.resume();
        }
    }

    /**
     * Уничтожаем AdView.
     */
    @Override
    public void onDestroy() {
        // Releases the banner before the activity is torn down. It is skipped if the activity is
        // destroyed before the posted loadBanner ever ran, since no AdView exists then.
        if (adView != null) {
            adView.destroy();
        }
        super.onDestroy();
    }

    /**
     * Загружаем баннер.
     */
    private void loadBanner() {
        // Создаем AdView
        adView = new AdView(this);
        // The unit id is set on the new view before the view is added and before loadAd, so the
        // request built below goes out for this unit.
        adView.setAdUnitId(AD_UNIT_ID);
        // Empties the container so it holds only the AdView created in this call. Otherwise an
        // earlier banner would stay on screen next to the new one if loadBanner ran again.
        adContainerView.removeAllViews();
        // Adding the view does not change the container's measured width until the next layout
        // pass, so the getAdSize call below still sees the width measured before this add.
        adContainerView.addView(adView);
        // Получаем размер баннера
        AdSize adSize = getAdSize();
        // The size has to be on the AdView before loadAd, because the ad request is made for the
        // size the view holds at that point.
        adView.setAdSize(adSize);
        // Формируем AdRequest
        AdRequest adRequest = new AdRequest.Builder().build();
        // Загружаем баннер
        adView.loadAd(adRequest);
    }

    /**
     * Определяем размер баннера.
     */
    private AdSize getAdSize() {
        // Получаем ширину.
        Display display = getWindowManager().getDefaultDisplay();
        // Filled in place by getMetrics, then read for both the density factor and the screen
        // width used as a fallback.
        DisplayMetrics outMetrics = new DisplayMetrics();
        display.getMetrics(outMetrics);
        // Pixels per dp on the default display; for example, 2.75 means one dp spans 2.75 physical
        // pixels.
        float density = outMetrics.density;
        // Uses the container's laid-out width, so a container narrower than the screen gets a
        // banner that fits the container rather than the full display.
        float adWidthPixels = adContainerView.getWidth();
        // The width is 0 while the container has not been measured, for instance if this runs
        // before layout. The screen width in pixels is used instead so the banner still gets a
        // usable size.
        if (adWidthPixels == 0) {
            adWidthPixels = outMetrics.widthPixels;
        }
        // Converts pixels to dp and truncates toward zero. A 1080-pixel width at density 2.75
        // gives 392.72 and becomes 392 dp; at density 3.0 it gives exactly 360. The adaptive size
        // call then picks a banner height for that width and the current orientation.
        int adWidth = (int) (adWidthPixels / density);
        // Получаем AdSize на основе ориентации.
        return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, adWidth);
    }

    /**
     * Single handler for every card tap. Each case builds a plain-text ACTION_SEND intent whose
     * text is the string resource numbered like the card, then starts it through a chooser. An id
     * with no matching case falls out of the switch and nothing happens.
     */
    @Override
    // Обработчик клика по тексту.
    public void onClick(View view) {
        // The case labels need constant ids, which the R.id fields supply here. The intent
        // variables carry the card number in their names because all cases share one block scope,
        // where declaring the same name a second time would not compile.
        switch (view.getId()) {
            case R.id.birth_general1:
                // Tapping birth_general1 runs this case. It creates an ACTION_SEND intent, marks
                // it as plain text, puts in the fixed subject and the text of
                // R.string.birth_general1, and wraps the intent in a chooser with a fixed
                // birthday-greeting title.
                Intent shareIntent = new Intent(Intent.ACTION_SEND);
                // The MIME type decides which apps the chooser lists: only activities that accept
                // text/plain sends are offered.
                shareIntent.setType("text/plain");
                // The subject is the same fixed heading for every card. Only receiving apps that
                // read EXTRA_SUBJECT, such as mail clients, make use of it.
                shareIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, "Заголовок");
                // getString resolves the card's text from resources at tap time, in the current
                // configuration, and that text becomes the body other apps receive.
                shareIntent.putExtra(android.content.Intent.EXTRA_TEXT, getString(R.string.birth_general1));
                // createChooser makes the system show the app picker on each share rather than
                // sending straight to a remembered default, so the user can pick a different app
                // for each greeting.
                startActivity(Intent.createChooser(shareIntent, "Поздравить с днем рождения"));
                // Without this break, control would fall through into the next case and start a
                // second share with a different text right after the first.
                break;
            case R.id.birth_general2:
                Intent shareIntent2 = new Intent(Intent.ACTION_SEND);
                shareIntent2.setType("text/plain");
                shareIntent2.putExtra(android.content.Intent.EXTRA_SUBJECT, "Заголовок");
                shareIntent2.putExtra(android.content.Intent.EXTRA_TEXT, getString(R.string.birth_general2));
                startActivity(Intent.createChooser(shareIntent2, "Поздравить с днем рождения"));
                break;
            case R.id.birth_general3:
                Intent shareIntent3 = new Intent(Intent.ACTION_SEND);
                shareIntent3.setType("text/plain");
                shareIntent3.putExtra(android.content.Intent.EXTRA_SUBJECT, "Заголовок");
                shareIntent3.putExtra(android.content.Intent.EXTRA_TEXT, getString(R.string.birth_general3));
                startActivity(Intent.createChooser(shareIntent3, "Поздравить с днем рождения"));
                break;
            case R.id.birth_general4:
                Intent shareIntent4 = new Intent(Intent.ACTION_SEND);
                shareIntent4.setType("text/plain");
                shareIntent4.putExtra(android.content.Intent.EXTRA_SUBJECT, "Заголовок");
                shareIntent4.putExtra(android.content.Intent.EXTRA_TEXT, getString(R.string.birth_general4));
                startActivity(Intent.createChooser(shareIntent4, "Поздравить с днем рождения"));
                break;
            case R.id.birth_general5:
                Intent shareIntent5 = new Intent(Intent.ACTION_SEND);
                shareIntent5.setType("text/plain");
                shareIntent5.putExtra(android.content.Intent.EXTRA_SUBJECT, "Заголовок");
                shareIntent5.putExtra(android.content.Intent.EXTRA_TEXT, getString(R.string.birth_general5));
                startActivity(Intent.createChooser(shareIntent5, "Поздравить с днем рождения"));
                break;
            case R.id.birth_general6:
                Intent shareIntent6 = new Intent(Intent.ACTION_SEND);
                shareIntent6.setType("text/plain");
                shareIntent6.putExtra(android.content.Intent.EXTRA_SUBJECT, "Заголовок");
                shareIntent6.putExtra(android.content.Intent.EXTRA_TEXT, getString(R.string.birth_general6));
                startActivity(Intent.createChooser(shareIntent6, "Поздравить с днем рождения"));
                break;
            case R.id.birth_general7:
                Intent shareIntent7 = new Intent(Intent.ACTION_SEND);
                shareIntent7.setType("text/plain");
                shareIntent7.putExtra(android.content.Intent.EXTRA_SUBJECT, "Заголовок");
                shareIntent7.putExtra(android.content.Intent.EXTRA_TEXT, getString(R.string.birth_general7));
                startActivity(Intent.createChooser(shareIntent7, "Поздравить с днем рождения"));
                break;
            case R.id.birth_general8:
                Intent shareIntent8 = new Intent(Intent.ACTION_SEND);
                shareIntent8.setType("text/plain");
                shareIntent8.putExtra(android.content.Intent.EXTRA_SUBJECT, "Заголовок");
                shareIntent8.putExtra(android.content.Intent.EXTRA_TEXT, getString(R.string.birth_general8));
                startActivity(Intent.createChooser(shareIntent8, "Поздравить с днем рождения"));
                break;
            case R.id.birth_general9:
                Intent shareIntent9 = new Intent(Intent.ACTION_SEND);
                shareIntent9.setType("text/plain");
                shareIntent9.putExtra(android.content.Intent.EXTRA_SUBJECT, "Заголовок");
                shareIntent9.putExtra(android.content.Intent.EXTRA_TEXT, getString(R.string.birth_general9));
                startActivity(Intent.createChooser(shareIntent9, "Поздравить с днем рождения"));
                break;
            // Card numbers and resource numbers must be matched by hand in every case. Reading
            // birth_general11 here, for example, would silently share the neighbouring card's
            // text, and the build would not catch it.
            case R.id.birth_general10:
                Intent shareIntent10 = new Intent(Intent.ACTION_SEND);
                shareIntent10.setType("text/plain");
                shareIntent10.putExtra(android.content.Intent.EXTRA_SUBJECT, "Заголовок");
                shareIntent10.putExtra(android.content.Intent.EXTRA_TEXT, getString(R.string.birth_general10));
                startActivity(Intent.createChooser(shareIntent10, "Поздравить с днем рождения"));
                break;
            case R.id.birth_general11:
                Intent shareIntent11 = new Intent(Intent.ACTION_SEND);
                shareIntent11.setType("text/plain");
                shareIntent11.putExtra(android.content.Intent.EXTRA_SUBJECT, "Заголовок");
                shareIntent11.putExtra(android.content.Intent.EXTRA_TEXT, getString(R.string.birth_general11));
                startActivity(Intent.createChooser(shareIntent11, "Поздравить с днем рождения"));
                break;
            case R.id.birth_general12:
                Intent shareIntent12 = new Intent(Intent.ACTION_SEND);
                shareIntent12.setType("text/plain");
                shareIntent12.putExtra(android.content.Intent.EXTRA_SUBJECT, "Заголовок");
                shareIntent12.putExtra(android.content.Intent.EXTRA_TEXT, getString(R.string.birth_general12));
                startActivity(Intent.createChooser(shareIntent12, "Поздравить с днем рождения"));
                break;
            case R.id.birth_general13:
                Intent shareIntent13 = new Intent(Intent.ACTION_SEND);
                shareIntent13.setType("text/plain");
                shareIntent13.putExtra(android.content.Intent.EXTRA_SUBJECT, "Заголовок");
                shareIntent13.putExtra(android.content.Intent.EXTRA_TEXT, getString(R.string.birth_general13));
                startActivity(Intent.createChooser(shareIntent13, "Поздравить с днем рождения"));
                break;
            case R.id.birth_general14:
                Intent shareIntent14 = new Intent(Intent.ACTION_SEND);
                shareIntent14.setType("text/plain");
                shareIntent14.putExtra(android.content.Intent.EXTRA_SUBJECT, "Заголовок");
                shareIntent14.putExtra(android.content.Intent.EXTRA_TEXT, getString(R.string.birth_general14));
                startActivity(Intent.createChooser(shareIntent14, "Поздравить с днем рождения"));
                break;
            case R.id.birth_general15:
                Intent shareIntent15 = new Intent(Intent.ACTION_SEND);
                shareIntent15.setType("text/plain");
                shareIntent15.putExtra(android.content.Intent.EXTRA_SUBJECT, "Заголовок");
                shareIntent15.putExtra(android.content.Intent.EXTRA_TEXT, getString(R.string.birth_general15));
                startActivity(Intent.createChooser(shareIntent15, "Поздравить с днем рождения"));
                break;
            case R.id.birth_general16:
                Intent shareIntent16 = new Intent(Intent.ACTION_SEND);
                shareIntent16.setType("text/plain");
                shareIntent16.putExtra(android.content.Intent.EXTRA_SUBJECT, "Заголовок");
                shareIntent16.putExtra(android.content.Intent.EXTRA_TEXT, getString(R.string.birth_general16));
                startActivity(Intent.createChooser(shareIntent16, "Поздравить с днем рождения"));
                break;
            case R.id.birth_general17:
                Intent shareIntent17 = new Intent(Intent.ACTION_SEND);
                shareIntent17.setType("text/plain");
                shareIntent17.putExtra(android.content.Intent.EXTRA_SUBJECT, "Заголовок");
                shareIntent17.putExtra(android.content.Intent.EXTRA_TEXT, getString(R.string.birth_general17));
                startActivity(Intent.createChooser(shareIntent17, "Поздравить с днем рождения"));
                break;
            case R.id.birth_general18:
                Intent shareIntent18 = new Intent(Intent.ACTION_SEND);
                shareIntent18.setType("text/plain");
                shareIntent18.putExtra(android.content.Intent.EXTRA_SUBJECT, "Заголовок");
                shareIntent18.putExtra(android.content.Intent.EXTRA_TEXT, getString(R.string.birth_general18));
                startActivity(Intent.createChooser(shareIntent18, "Поздравить с днем рождения"));
                break;
            case R.id.birth_general19:
                Intent shareIntent19 = new Intent(Intent.ACTION_SEND);
                shareIntent19.setType("text/plain");
                shareIntent19.putExtra(android.content.Intent.EXTRA_SUBJECT, "Заголовок");
                shareIntent19.putExtra(android.content.Intent.EXTRA_TEXT, getString(R.string.birth_general19));
                startActivity(Intent.createChooser(shareIntent19, "Поздравить с днем рождения"));
                break;
            // Card 20 is the last animated card, but its share path is the same as that of the
            // unanimated cards after it; animation and sharing do not depend on each other.
            case R.id.birth_general20:
                Intent shareIntent20 = new Intent(Intent.ACTION_SEND);
                shareIntent20.setType("text/plain");
                shareIntent20.putExtra(android.content.Intent.EXTRA_SUBJECT, "Заголовок");
                shareIntent20.putExtra(android.content.Intent.EXTRA_TEXT, getString(R.string.birth_general20));
                startActivity(Intent.createChooser(shareIntent20, "Поздравить с днем рождения"));
                break;
            case R.id.birth_general21:
                Intent shareIntent21 = new Intent(Intent.ACTION_SEND);
                shareIntent21.setType("text/plain");
                shareIntent21.putExtra(android.content.Intent.EXTRA_SUBJECT, "Заголовок");
                shareIntent21.putExtra(android.content.Intent.EXTRA_TEXT, getString(R.string.birth_general21));
                startActivity(Intent.createChooser(shareIntent21, "Поздравить с днем рождения"));
                break;
            case R.id.birth_general22:
                Intent shareIntent22 = new Intent(Intent.ACTION_SEND);
                shareIntent22.setType("text/plain");
                shareIntent22.putExtra(android.content.Intent.EXTRA_SUBJECT, "Заголовок");
                shareIntent22.putExtra(android.content.Intent.EXTRA_TEXT, getString(R.string.birth_general22));
                startActivity(Intent.createChooser(shareIntent22, "Поздравить с днем рождения"));
                break;
            case R.id.birth_general23:
                Intent shareIntent23 = new Intent(Intent.ACTION_SEND);
                shareIntent23.setType("text/plain");
                shareIntent23.putExtra(android.content.Intent.EXTRA_SUBJECT, "Заголовок");
                shareIntent23.putExtra(android.content.Intent.EXTRA_TEXT, getString(R.string.birth_general23));
                startActivity(Intent.createChooser(shareIntent23, "Поздравить с днем рождения"));
                break;
            case R.id.birth_general24:
                Intent shareIntent24 = new Intent(Intent.ACTION_SEND);
                shareIntent24.setType("text/plain");
                shareIntent24.putExtra(android.content.Intent.EXTRA_SUBJECT, "Заголовок");
                shareIntent24.putExtra(android.content.Intent.EXTRA_TEXT, getString(R.string.birth_general24));
                startActivity(Intent.createChooser(shareIntent24, "Поздравить с днем рождения"));
                break;
            case R.id.birth_general25:
                Intent shareIntent25 = new Intent(Intent.ACTION_SEND);
                shareIntent25.setType("text/plain");
                shareIntent25.putExtra(android.content.Intent.EXTRA_SUBJECT, "Заголовок");
                shareIntent25.putExtra(android.content.Intent.EXTRA_TEXT, getString(R.string.birth_general25));
                startActivity(Intent.createChooser(shareIntent25, "Поздравить с днем рождения"));
                break;
            case R.id.birth_general26:
                Intent shareIntent26 = new Intent(Intent.ACTION_SEND);
                shareIntent26.setType("text/plain");
                shareIntent26.putExtra(android.content.Intent.EXTRA_SUBJECT, "Заголовок");
                shareIntent26.putExtra(android.content.Intent.EXTRA_TEXT, getString(R.string.birth_general26));
                startActivity(Intent.createChooser(shareIntent26, "Поздравить с днем рождения"));
                break;
            case R.id.birth_general27:
                Intent shareIntent27 = new Intent(Intent.ACTION_SEND);
                shareIntent27.setType("text/plain");
                shareIntent27.putExtra(android.content.Intent.EXTRA_SUBJECT, "Заголовок");
                shareIntent27.putExtra(android.content.Intent.EXTRA_TEXT, getString(R.string.birth_general27));
                startActivity(Intent.createChooser(shareIntent27, "Поздравить с днем рождения"));
                break;
            case R.id.birth_general28:
                Intent shareIntent28 = new Intent(Intent.ACTION_SEND);
                shareIntent28.setType("text/plain");
                shareIntent28.putExtra(android.content.Intent.EXTRA_SUBJECT, "Заголовок");
                shareIntent28.putExtra(android.content.Intent.EXTRA_TEXT, getString(R.string.birth_general28));
                startActivity(Intent.createChooser(shareIntent28, "Поздравить с днем рождения"));
                break;
            case R.id.birth_general29:
                Intent shareIntent29 = new Intent(Intent.ACTION_SEND);
                shareIntent29.setType("text/plain");
                shareIntent29.putExtra(android.content.Intent.EXTRA_SUBJECT, "Заголовок");
                shareIntent29.putExtra(android.content.Intent.EXTRA_TEXT, getString(R.string.birth_general29));
                startActivity(Intent.createChooser(shareIntent29, "Поздравить с днем рождения"));
                break;
            // Each tap builds a new Intent and nothing is kept between taps, so tapping the same
            // card again opens a fresh chooser with the same text.
            case R.id.birth_general30:
                Intent shareIntent30 = new Intent(Intent.ACTION_SEND);
                shareIntent30.setType("text/plain");
                shareIntent30.putExtra(android.content.Intent.EXTRA_SUBJECT, "Заголовок");
                shareIntent30.putExtra(android.content.Intent.EXTRA_TEXT, getString(R.string.birth_general30));
                startActivity(Intent.createChooser(shareIntent30, "Поздравить с днем рождения"));
                break;
            case R.id.birth_general31:
                Intent shareIntent31 = new Intent(Intent.ACTION_SEND);
                shareIntent31.setType("text/plain");
                shareIntent31.putExtra(android.content.Intent.EXTRA_SUBJECT, "Заголовок");
                shareIntent31.putExtra(android.content.Intent.EXTRA_TEXT, getString(R.string.birth_general31));
                startActivity(Intent.createChooser(shareIntent31, "Поздравить с днем рождения"));
                break;
            case R.id.birth_general32:
                Intent shareIntent32 = new Intent(Intent.ACTION_SEND);
                shareIntent32.setType("text/plain");
                shareIntent32.putExtra(android.content.Intent.EXTRA_SUBJECT, "Заголовок");
                shareIntent32.putExtra(android.content.Intent.EXTRA_TEXT, getString(R.string.birth_general32));
                startActivity(Intent.createChooser(shareIntent32, "Поздравить с днем рождения"));
                break;
            case R.id.birth_general33:
                Intent shareIntent33 = new Intent(Intent.ACTION_SEND);
                shareIntent33.setType("text/plain");
                shareIntent33.putExtra(android.content.Intent.EXTRA_SUBJECT, "Заголовок");
                shareIntent33.putExtra(android.content.Intent.EXTRA_TEXT, getString(R.string.birth_general33));
                startActivity(Intent.createChooser(shareIntent33, "Поздравить с днем рождения"));
                break;
            case R.id.birth_general34:
                Intent shareIntent34 = new Intent(Intent.ACTION_SEND);
                shareIntent34.setType("text/plain");
                shareIntent34.putExtra(android.content.Intent.EXTRA_SUBJECT, "Заголовок");
                shareIntent34.putExtra(android.content.Intent.EXTRA_TEXT, getString(R.string.birth_general34));
                startActivity(Intent.createChooser(shareIntent34, "Поздравить с днем рождения"));
                break;
            case R.id.birth_general35:
                Intent shareIntent35 = new Intent(Intent.ACTION_SEND);
                shareIntent35.setType("text/plain");
                shareIntent35.putExtra(android.content.Intent.EXTRA_SUBJECT, "Заголовок");
                shareIntent35.putExtra(android.content.Intent.EXTRA_TEXT, getString(R.string.birth_general35));
                startActivity(Intent.createChooser(shareIntent35, "Поздравить с днем рождения"));
                break;
            case R.id.birth_general36:
                Intent shareIntent36 = new Intent(Intent.ACTION_SEND);
                shareIntent36.setType("text/plain");
                shareIntent36.putExtra(android.content.Intent.EXTRA_SUBJECT, "Заголовок");
                shareIntent36.putExtra(android.content.Intent.EXTRA_TEXT, getString(R.string.birth_general36));
                startActivity(Intent.createChooser(shareIntent36, "Поздравить с днем рождения"));
                break;
            case R.id.birth_general37:
                Intent shareIntent37 = new Intent(Intent.ACTION_SEND);
                shareIntent37.setType("text/plain");
                shareIntent37.putExtra(android.content.Intent.EXTRA_SUBJECT, "Заголовок");
                shareIntent37.putExtra(android.content.Intent.EXTRA_TEXT, getString(R.string.birth_general37));
                startActivity(Intent.createChooser(shareIntent37, "Поздравить с днем рождения"));
                break;
            case R.id.birth_general38:
                Intent shareIntent38 = new Intent(Intent.ACTION_SEND);
                shareIntent38.setType("text/plain");
                shareIntent38.putExtra(android.content.Intent.EXTRA_SUBJECT, "Заголовок");
                shareIntent38.putExtra(android.content.Intent.EXTRA_TEXT, getString(R.string.birth_general38));
                startActivity(Intent.createChooser(shareIntent38, "Поздравить с днем рождения"));
                break;
            case R.id.birth_general39:
                Intent shareIntent39 = new Intent(Intent.ACTION_SEND);
                shareIntent39.setType("text/plain");
                shareIntent39.putExtra(android.content.Intent.EXTRA_SUBJECT, "Заголовок");
                shareIntent39.putExtra(android.content.Intent.EXTRA_TEXT, getString(R.string.birth_general39));
                startActivity(Intent.createChooser(shareIntent39, "Поздравить с днем рождения"));
                break;
            // The subject and the chooser title are string literals rather than resources, so
            // unlike the shared text they do not change with the device language.
            case R.id.birth_general40:
                Intent shareIntent40 = new Intent(Intent.ACTION_SEND);
                shareIntent40.setType("text/plain");
                shareIntent40.putExtra(android.content.Intent.EXTRA_SUBJECT, "Заголовок");
                shareIntent40.putExtra(android.content.Intent.EXTRA_TEXT, getString(R.string.birth_general40));
                startActivity(Intent.createChooser(shareIntent40, "Поздравить с днем рождения"));
                break;
            case R.id.birth_general41:
                Intent shareIntent41 = new Intent(Intent.ACTION_SEND);
                shareIntent41.setType("text/plain");
                shareIntent41.putExtra(android.content.Intent.EXTRA_SUBJECT, "Заголовок");
                shareIntent41.putExtra(android.content.Intent.EXTRA_TEXT, getString(R.string.birth_general41));
                startActivity(Intent.createChooser(shareIntent41, "Поздравить с днем рождения"));
                break;
            case R.id.birth_general42:
                Intent shareIntent42 = new Intent(Intent.ACTION_SEND);
                shareIntent42.setType("text/plain");
                shareIntent42.putExtra(android.content.Intent.EXTRA_SUBJECT, "Заголовок");
                shareIntent42.putExtra(android.content.Intent.EXTRA_TEXT, getString(R.string.birth_general42));
                startActivity(Intent.createChooser(shareIntent42, "Поздравить с днем рождения"));
                break;
            case R.id.birth_general43:
                Intent shareIntent43 = new Intent(Intent.ACTION_SEND);
                shareIntent43.setType("text/plain");
                shareIntent43.putExtra(android.content.Intent.EXTRA_SUBJECT, "Заголовок");
                shareIntent43.putExtra(android.content.Intent.EXTRA_TEXT, getString(R.string.birth_general43));
                startActivity(Intent.createChooser(shareIntent43, "Поздравить с днем рождения"));
                break;
            case R.id.birth_general44:
                Intent shareIntent44 = new Intent(Intent.ACTION_SEND);
                shareIntent44.setType("text/plain");
                shareIntent44.putExtra(android.content.Intent.EXTRA_SUBJECT, "Заголовок");
                shareIntent44.putExtra(android.content.Intent.EXTRA_TEXT, getString(R.string.birth_general44));
                startActivity(Intent.createChooser(shareIntent44, "Поздравить с днем рождения"));
                break;
            case R.id.birth_general45:
                Intent shareIntent45 = new Intent(Intent.ACTION_SEND);
                shareIntent45.setType("text/plain");
                shareIntent45.putExtra(android.content.Intent.EXTRA_SUBJECT, "Заголовок");
                shareIntent45.putExtra(android.content.Intent.EXTRA_TEXT, getString(R.string.birth_general45));
                startActivity(Intent.createChooser(shareIntent45, "Поздравить с днем рождения"));
                break;
            case R.id.birth_general46:
                Intent shareIntent46 = new Intent(Intent.ACTION_SEND);
                shareIntent46.setType("text/plain");
                shareIntent46.putExtra(android.content.Intent.EXTRA_SUBJECT, "Заголовок");
                shareIntent46.putExtra(android.content.Intent.EXTRA_TEXT, getString(R.string.birth_general46));
                startActivity(Intent.createChooser(shareIntent46, "Поздравить с днем рождения"));
                break;
            case R.id.birth_general47:
                Intent shareIntent47 = new Intent(Intent.ACTION_SEND);
                shareIntent47.setType("text/plain");
                shareIntent47.putExtra(android.content.Intent.EXTRA_SUBJECT, "Заголовок");
                shareIntent47.putExtra(android.content.Intent.EXTRA_TEXT, getString(R.string.birth_general47));
                startActivity(Intent.createChooser(shareIntent47, "Поздравить с днем рождения"));
                break;
            case R.id.birth_general48:
                Intent shareIntent48 = new Intent(Intent.ACTION_SEND);
                shareIntent48.setType("text/plain");
                shareIntent48.putExtra(android.content.Intent.EXTRA_SUBJECT, "Заголовок");
                shareIntent48.putExtra(android.content.Intent.EXTRA_TEXT, getString(R.string.birth_general48));
                startActivity(Intent.createChooser(shareIntent48, "Поздравить с днем рождения"));
                break;
            case R.id.birth_general49:
                Intent shareIntent49 = new Intent(Intent.ACTION_SEND);
                shareIntent49.setType("text/plain");
                shareIntent49.putExtra(android.content.Intent.EXTRA_SUBJECT, "Заголовок");
                shareIntent49.putExtra(android.content.Intent.EXTRA_TEXT, getString(R.string.birth_general49));
                startActivity(Intent.createChooser(shareIntent49, "Поздравить с днем рождения"));
                break;
            // The order of the cases has no effect on which one runs, because the switch jumps
            // straight to the matching label. The label values must stay unique, or the build
            // fails.
            case R.id.birth_general50:
                Intent shareIntent50 = new Intent(Intent.ACTION_SEND);
                shareIntent50.setType("text/plain");
                shareIntent50.putExtra(android.content.Intent.EXTRA_SUBJECT, "Заголовок");
                shareIntent50.putExtra(android.content.Intent.EXTRA_TEXT, getString(R.string.birth_general50));
                startActivity(Intent.createChooser(shareIntent50, "Поздравить с днем рождения"));
                break;
            case R.id.birth_general51:
                Intent shareIntent51 = new Intent(Intent.ACTION_SEND);
                shareIntent51.setType("text/plain");
                shareIntent51.putExtra(android.content.Intent.EXTRA_SUBJECT, "Заголовок");
                shareIntent51.putExtra(android.content.Intent.EXTRA_TEXT, getString(R.string.birth_general51));
                startActivity(Intent.createChooser(shareIntent51, "Поздравить с днем рождения"));
                break;
            case R.id.birth_general52:
                Intent shareIntent52 = new Intent(Intent.ACTION_SEND);
                shareIntent52.setType("text/plain");
                shareIntent52.putExtra(android.content.Intent.EXTRA_SUBJECT, "Заголовок");
                shareIntent52.putExtra(android.content.Intent.EXTRA_TEXT, getString(R.string.birth_general52));
                startActivity(Intent.createChooser(shareIntent52, "Поздравить с днем рождения"));
                break;
            case R.id.birth_general53:
                Intent shareIntent53 = new Intent(Intent.ACTION_SEND);
                shareIntent53.setType("text/plain");
                shareIntent53.putExtra(android.content.Intent.EXTRA_SUBJECT, "Заголовок");
                shareIntent53.putExtra(android.content.Intent.EXTRA_TEXT, getString(R.string.birth_general53));
                startActivity(Intent.createChooser(shareIntent53, "Поздравить с днем рождения"));
                break;
            case R.id.birth_general54:
                Intent shareIntent54 = new Intent(Intent.ACTION_SEND);
                shareIntent54.setType("text/plain");
                shareIntent54.putExtra(android.content.Intent.EXTRA_SUBJECT, "Заголовок");
                shareIntent54.putExtra(android.content.Intent.EXTRA_TEXT, getString(R.string.birth_general54));
                startActivity(Intent.createChooser(shareIntent54, "Поздравить с днем рождения"));
                break;
            case R.id.birth_general55:
                Intent shareIntent55 = new Intent(Intent.ACTION_SEND);
                shareIntent55.setType("text/plain");
                shareIntent55.putExtra(android.content.Intent.EXTRA_SUBJECT, "Заголовок");
                shareIntent55.putExtra(android.content.Intent.EXTRA_TEXT, getString(R.string.birth_general55));
                startActivity(Intent.createChooser(shareIntent55, "Поздравить с днем рождения"));
                break;
            case R.id.birth_general56:
                Intent shareIntent56 = new Intent(Intent.ACTION_SEND);
                shareIntent56.setType("text/plain");
                shareIntent56.putExtra(android.content.Intent.EXTRA_SUBJECT, "Заголовок");
                shareIntent56.putExtra(android.content.Intent.EXTRA_TEXT, getString(R.string.birth_general56));
                startActivity(Intent.createChooser(shareIntent56, "Поздравить с днем рождения"));
                break;
            case R.id.birth_general57:
                Intent shareIntent57 = new Intent(Intent.ACTION_SEND);
                shareIntent57.setType("text/plain");
                shareIntent57.putExtra(android.content.Intent.EXTRA_SUBJECT, "Заголовок");
                shareIntent57.putExtra(android.content.Intent.EXTRA_TEXT, getString(R.string.birth_general57));
                startActivity(Intent.createChooser(shareIntent57, "Поздравить с днем рождения"));
                break;
            case R.id.birth_general58:
                Intent shareIntent58 = new Intent(Intent.ACTION_SEND);
                shareIntent58.setType("text/plain");
                shareIntent58.putExtra(android.content.Intent.EXTRA_SUBJECT, "Заголовок");
                shareIntent58.putExtra(android.content.Intent.EXTRA_TEXT, getString(R.string.birth_general58));
                startActivity(Intent.createChooser(shareIntent58, "Поздравить с днем рождения"));
                break;
            case R.id.birth_general59:
                Intent shareIntent59 = new Intent(Intent.ACTION_SEND);
                shareIntent59.setType("text/plain");
                shareIntent59.putExtra(android.content.Intent.EXTRA_SUBJECT, "Заголовок");
                shareIntent59.putExtra(android.content.Intent.EXTRA_TEXT, getString(R.string.birth_general59));
                startActivity(Intent.createChooser(shareIntent59, "Поздравить с днем рождения"));
                break;
            // The chooser opens as a new activity on top of this one. This activity then passes
            // through onPause, which is where the banner is paused.
            case R.id.birth_general60:
                Intent shareIntent60 = new Intent(Intent.ACTION_SEND);
                shareIntent60.setType("text/plain");
                shareIntent60.putExtra(android.content.Intent.EXTRA_SUBJECT, "Заголовок");
                shareIntent60.putExtra(android.content.Intent.EXTRA_TEXT, getString(R.string.birth_general60));
                startActivity(Intent.createChooser(shareIntent60, "Поздравить с днем рождения"));
                break;
            case R.id.birth_general61:
                Intent shareIntent61 = new Intent(Intent.ACTION_SEND);
                shareIntent61.setType("text/plain");
                shareIntent61.putExtra(android.content.Intent.EXTRA_SUBJECT, "Заголовок");
                shareIntent61.putExtra(android.content.Intent.EXTRA_TEXT, getString(R.string.birth_general61));
                startActivity(Intent.createChooser(shareIntent61, "Поздравить с днем рождения"));
                break;
            case R.id.birth_general62:
                Intent shareIntent62 = new Intent(Intent.ACTION_SEND);
                shareIntent62.setType("text/plain");
                shareIntent62.putExtra(android.content.Intent.EXTRA_SUBJECT, "Заголовок");
                shareIntent62.putExtra(android.content.Intent.EXTRA_TEXT, getString(R.string.birth_general62));
                startActivity(Intent.createChooser(shareIntent62, "Поздравить с днем рождения"));
                break;
            case R.id.birth_general63:
                Intent shareIntent63 = new Intent(Intent.ACTION_SEND);
                shareIntent63.setType("text/plain");
                shareIntent63.putExtra(android.content.Intent.EXTRA_SUBJECT, "Заголовок");
                shareIntent63.putExtra(android.content.Intent.EXTRA_TEXT, getString(R.string.birth_general63));
                startActivity(Intent.createChooser(shareIntent63, "Поздравить с днем рождения"));
                break;
            case R.id.birth_general64:
                Intent shareIntent64 = new Intent(Intent.ACTION_SEND);
                shareIntent64.setType("text/plain");
                shareIntent64.putExtra(android.content.Intent.EXTRA_SUBJECT, "Заголовок");
                shareIntent64.putExtra(android.content.Intent.EXTRA_TEXT, getString(R.string.birth_general64));
                startActivity(Intent.createChooser(shareIntent64, "Поздравить с днем рождения"));
                break;
            case R.id.birth_general65:
                Intent shareIntent65 = new Intent(Intent.ACTION_SEND);
                shareIntent65.setType("text/plain");
                shareIntent65.putExtra(android.content.Intent.EXTRA_SUBJECT, "Заголовок");
                shareIntent65.putExtra(android.content.Intent.EXTRA_TEXT, getString(R.string.birth_general65));
                startActivity(Intent.createChooser(shareIntent65, "Поздравить с днем рождения"));
                break;
            case R.id.birth_general66:
                Intent shareIntent66 = new Intent(Intent.ACTION_SEND);
                shareIntent66.setType("text/plain");
                shareIntent66.putExtra(android.content.Intent.EXTRA_SUBJECT, "Заголовок");
                shareIntent66.putExtra(android.content.Intent.EXTRA_TEXT, getString(R.string.birth_general66));
                startActivity(Intent.createChooser(shareIntent66, "Поздравить с днем рождения"));
                break;
            case R.id.birth_general67:
                Intent shareIntent67 = new Intent(Intent.ACTION_SEND);
                shareIntent67.setType("text/plain");
                shareIntent67.putExtra(android.content.Intent.EXTRA_SUBJECT, "Заголовок");
                shareIntent67.putExtra(android.content.Intent.EXTRA_TEXT, getString(R.string.birth_general67));
                startActivity(Intent.createChooser(shareIntent67, "Поздравить с днем рождения"));
                break;
            case R.id.birth_general68:
                Intent shareIntent68 = new Intent(Intent.ACTION_SEND);
                shareIntent68.setType("text/plain");
                shareIntent68.putExtra(android.content.Intent.EXTRA_SUBJECT, "Заголовок");
                shareIntent68.putExtra(android.content.Intent.EXTRA_TEXT, getString(R.string.birth_general68));
                startActivity(Intent.createChooser(shareIntent68, "Поздравить с днем рождения"));
                break;
            case R.id.birth_general69:
                Intent shareIntent69 = new Intent(Intent.ACTION_SEND);
                shareIntent69.setType("text/plain");
                shareIntent69.putExtra(android.content.Intent.EXTRA_SUBJECT, "Заголовок");
                shareIntent69.putExtra(android.content.Intent.EXTRA_TEXT, getString(R.string.birth_general69));
                startActivity(Intent.createChooser(shareIntent69, "Поздравить с днем рождения"));
                break;
            // The last card; these seventy cases pair one to one with the seventy lookups in
            // onCreate.
            case R.id.birth_general70:
                Intent shareIntent70 = new Intent(Intent.ACTION_SEND);
                shareIntent70.setType("text/plain");
                shareIntent70.putExtra(android.content.Intent.EXTRA_SUBJECT, "Заголовок");
                shareIntent70.putExtra(android.content.Intent.EXTRA_TEXT, getString(R.string.birth_general70));
                // After the chooser starts, this activity stays underneath. Returning from the
                // share normally brings the user back to this list, and onResume resumes the
                // banner.
                startActivity(Intent.createChooser(shareIntent70, "Поздравить с днем рождения"));
                break;
        }
    }
}
