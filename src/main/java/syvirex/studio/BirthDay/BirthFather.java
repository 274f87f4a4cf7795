/*
 * Shows a screen of seventy tappable cards and hands the text behind whichever card is tapped to
 * the system share sheet as plain text. onCreate inflates the layout, registers this activity as
 * the click listener of every card, and starts an entry animation on the first twenty cards. It
 * then sets up the mobile ads SDK and posts the banner load so that it runs after the ad container
 * has been laid out. loadBanner builds a fresh AdView sized by getAdSize from the container's
 * measured width, and the pause, resume and destroy callbacks pass the lifecycle on to that AdView
 * once it exists. onClick maps the tapped card's view id to the string resource with the same
 * number and starts a chooser carrying that text.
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
import java.util.List;

import syvirex.studio.R;

/**
 * The activity is the single listener shared by all seventy cards, so every tap arrives in onClick
 * and the cards are told apart only by the id of the view passed in.
 */
public class BirthFather extends AppCompatActivity implements View.OnClickListener {
    /**
     * The card fields are assigned once in onCreate and are used there only to attach the listener
     * and, for the first twenty, the animation; onClick never reads them, since it works from the
     * view it is handed.
     */
    CardView birth_father1;
    CardView birth_father2;
    CardView birth_father3;
    CardView birth_father4;
    CardView birth_father5;
    CardView birth_father6;
    CardView birth_father7;
    CardView birth_father8;
    CardView birth_father9;
    CardView birth_father10;
    CardView birth_father11;
    CardView birth_father12;
    CardView birth_father13;
    CardView birth_father14;
    CardView birth_father15;
    CardView birth_father16;
    CardView birth_father17;
    CardView birth_father18;
    CardView birth_father19;
    CardView birth_father20;
    /**
     * From this field on, cards 21 to 70 are wired for clicks exactly like the first twenty but
     * never get the appearance animation, so they show up without it.
     */
    CardView birth_father21;
    CardView birth_father22;
    CardView birth_father23;
    CardView birth_father24;
    CardView birth_father25;
    CardView birth_father26;
    CardView birth_father27;
    CardView birth_father28;
    CardView birth_father29;
    CardView birth_father30;
    CardView birth_father31;
    CardView birth_father32;
    CardView birth_father33;
    CardView birth_father34;
    CardView birth_father35;
    CardView birth_father36;
    CardView birth_father37;
    CardView birth_father38;
    CardView birth_father39;
    CardView birth_father40;
    CardView birth_father41;
    CardView birth_father42;
    CardView birth_father43;
    CardView birth_father44;
    CardView birth_father45;
    CardView birth_father46;
    CardView birth_father47;
    CardView birth_father48;
    CardView birth_father49;
    CardView birth_father50;
    CardView birth_father51;
    CardView birth_father52;
    CardView birth_father53;
    CardView birth_father54;
    CardView birth_father55;
    CardView birth_father56;
    CardView birth_father57;
    CardView birth_father58;
    CardView birth_father59;
    CardView birth_father60;
    CardView birth_father61;
    CardView birth_father62;
    CardView birth_father63;
    CardView birth_father64;
    CardView birth_father65;
    CardView birth_father66;
    CardView birth_father67;
    CardView birth_father68;
    CardView birth_father69;
    /**
     * birth_father70 is the highest card index; adding a card 71 needs a field here, a lookup and
     * listener pair in onCreate, a string resource and a matching case in onClick.
     */
    CardView birth_father70;
    /**
     * Each AdView accepts its unit id only once, so loadBanner sets it on a freshly built view
     * each time rather than on an earlier one.
     */
    private static final String AD_UNIT_ID = "ca-app-pub-0000000000000000/0000000000";
    /**
     * Stays null from creation until the posted loadBanner runs, which is why every lifecycle
     * callback checks it first; each loadBanner call replaces it with a new AdView.
     */
    private AdView adView;
    /**
     * Looked up in onCreate before the post call that needs it; its measured width sets the banner
     * size, and it is emptied before each new banner is added.
     */
    private FrameLayout adContainerView;

    /**
     * Order matters here: setContentView must come before any lookup, each card must be found
     * before its listener is set, and the banner load is posted last so it runs after layout. If
     * the birth_father layout lacks any of the seventy card ids, findViewById returns null and the
     * following setOnClickListener throws a NullPointerException, so the layout and these lines
     * must name the same ids.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires this call; skipping it makes the framework throw
        // SuperNotCalledException, and it must run before the views below are built.
        super.onCreate(savedInstanceState);
        // Inflates the layout that has to hold all seventy card ids plus ad_view_container; every
        // findViewById below searches this view tree.
        setContentView(R.layout.birth_father);
        // Each pair finds a card and makes this activity its listener; a card left out of these
        // pairs stays unclickable even if it has a case in onClick.
        birth_father1 = findViewById(R.id.birth_father1);
        birth_father1.setOnClickListener(this);
        birth_father2 = findViewById(R.id.birth_father2);
        birth_father2.setOnClickListener(this);
        birth_father3 = findViewById(R.id.birth_father3);
        birth_father3.setOnClickListener(this);
        birth_father4 = findViewById(R.id.birth_father4);
        birth_father4.setOnClickListener(this);
        birth_father5 = findViewById(R.id.birth_father5);
        birth_father5.setOnClickListener(this);
        birth_father6 = findViewById(R.id.birth_father6);
        birth_father6.setOnClickListener(this);
        birth_father7 = findViewById(R.id.birth_father7);
        birth_father7.setOnClickListener(this);
        birth_father8 = findViewById(R.id.birth_father8);
        birth_father8.setOnClickListener(this);
        birth_father9 = findViewById(R.id.birth_father9);
        birth_father9.setOnClickListener(this);
        birth_father10 = findViewById(R.id.birth_father10);
        birth_father10.setOnClickListener(this);
        birth_father11 = findViewById(R.id.birth_father11);
        birth_father11.setOnClickListener(this);
        birth_father12 = findViewById(R.id.birth_father12);
        birth_father12.setOnClickListener(this);
        birth_father13 = findViewById(R.id.birth_father13);
        birth_father13.setOnClickListener(this);
        birth_father14 = findViewById(R.id.birth_father14);
        birth_father14.setOnClickListener(this);
        birth_father15 = findViewById(R.id.birth_father15);
        birth_father15.setOnClickListener(this);
        birth_father16 = findViewById(R.id.birth_father16);
        birth_father16.setOnClickListener(this);
        birth_father17 = findViewById(R.id.birth_father17);
        birth_father17.setOnClickListener(this);
        birth_father18 = findViewById(R.id.birth_father18);
        birth_father18.setOnClickListener(this);
        birth_father19 = findViewById(R.id.birth_father19);
        birth_father19.setOnClickListener(this);
        birth_father20 = findViewById(R.id.birth_father20);
        birth_father20.setOnClickListener(this);
        birth_father21 = findViewById(R.id.birth_father21);
        birth_father21.setOnClickListener(this);
        birth_father22 = findViewById(R.id.birth_father22);
        birth_father22.setOnClickListener(this);
        birth_father23 = findViewById(R.id.birth_father23);
        birth_father23.setOnClickListener(this);
        birth_father24 = findViewById(R.id.birth_father24);
        birth_father24.setOnClickListener(this);
        birth_father25 = findViewById(R.id.birth_father25);
        birth_father25.setOnClickListener(this);
        birth_father26 = findViewById(R.id.birth_father26);
        birth_father26.setOnClickListener(this);
        birth_father27 = findViewById(R.id.birth_father27);
        birth_father27.setOnClickListener(this);
        birth_father28 = findViewById(R.id.birth_father28);
        birth_father28.setOnClickListener(this);
        birth_father29 = findViewById(R.id.birth_father29);
        birth_father29.setOnClickListener(this);
        birth_father30 = findViewById(R.id.birth_father30);
        birth_father30.setOnClickListener(this);
        birth_father31 = findViewById(R.id.birth_father31);
        birth_father31.setOnClickListener(this);
        birth_father32 = findViewById(R.id.birth_father32);
        birth_father32.setOnClickListener(this);
        birth_father33 = findViewById(R.id.birth_father33);
        birth_father33.setOnClickListener(this);
        birth_father34 = findViewById(R.id.birth_father34);
        birth_father34.setOnClickListener(this);
        birth_father35 = findViewById(R.id.birth_father35);
        birth_father35.setOnClickListener(this);
        birth_father36 = findViewById(R.id.birth_father36);
        birth_father36.setOnClickListener(this);
        birth_father37 = findViewById(R.id.birth_father37);
        birth_father37.setOnClickListener(this);
        birth_father38 = findViewById(R.id.birth_father38);
        birth_father38.setOnClickListener(this);
        birth_father39 = findViewById(R.id.birth_father39);
        birth_father39.setOnClickListener(this);
        birth_father40 = findViewById(R.id.birth_father40);
        birth_father40.setOnClickListener(this);
        birth_father41 = findViewById(R.id.birth_father41);
        birth_father41.setOnClickListener(this);
        birth_father42 = findViewById(R.id.birth_father42);
        birth_father42.setOnClickListener(this);
        birth_father43 = findViewById(R.id.birth_father43);
        birth_father43.setOnClickListener(this);
        birth_father44 = findViewById(R.id.birth_father44);
        birth_father44.setOnClickListener(this);
        birth_father45 = findViewById(R.id.birth_father45);
        birth_father45.setOnClickListener(this);
        birth_father46 = findViewById(R.id.birth_father46);
        birth_father46.setOnClickListener(this);
        birth_father47 = findViewById(R.id.birth_father47);
        birth_father47.setOnClickListener(this);
        birth_father48 = findViewById(R.id.birth_father48);
        birth_father48.setOnClickListener(this);
        birth_father49 = findViewById(R.id.birth_father49);
        birth_father49.setOnClickListener(this);
        // Registration order has no effect on behaviour, because taps are routed by view id and
        // not by position, so these pairs can be reordered freely.
        birth_father50 = findViewById(R.id.birth_father50);
        birth_father50.setOnClickListener(this);
        birth_father51 = findViewById(R.id.birth_father51);
        birth_father51.setOnClickListener(this);
        birth_father52 = findViewById(R.id.birth_father52);
        birth_father52.setOnClickListener(this);
        birth_father53 = findViewById(R.id.birth_father53);
        birth_father53.setOnClickListener(this);
        birth_father54 = findViewById(R.id.birth_father54);
        birth_father54.setOnClickListener(this);
        birth_father55 = findViewById(R.id.birth_father55);
        birth_father55.setOnClickListener(this);
        birth_father56 = findViewById(R.id.birth_father56);
        birth_father56.setOnClickListener(this);
        birth_father57 = findViewById(R.id.birth_father57);
        birth_father57.setOnClickListener(this);
        birth_father58 = findViewById(R.id.birth_father58);
        birth_father58.setOnClickListener(this);
        birth_father59 = findViewById(R.id.birth_father59);
        birth_father59.setOnClickListener(this);
        birth_father60 = findViewById(R.id.birth_father60);
        birth_father60.setOnClickListener(this);
        birth_father61 = findViewById(R.id.birth_father61);
        birth_father61.setOnClickListener(this);
        birth_father62 = findViewById(R.id.birth_father62);
        birth_father62.setOnClickListener(this);
        birth_father63 = findViewById(R.id.birth_father63);
        birth_father63.setOnClickListener(this);
        birth_father64 = findViewById(R.id.birth_father64);
        birth_father64.setOnClickListener(this);
        birth_father65 = findViewById(R.id.birth_father65);
        birth_father65.setOnClickListener(this);
        birth_father66 = findViewById(R.id.birth_father66);
        birth_father66.setOnClickListener(this);
        birth_father67 = findViewById(R.id.birth_father67);
        birth_father67.setOnClickListener(this);
        birth_father68 = findViewById(R.id.birth_father68);
        birth_father68.setOnClickListener(this);
        birth_father69 = findViewById(R.id.birth_father69);
        birth_father69.setOnClickListener(this);
        // Last card wired up; after this point all seventy cards route their taps to onClick.
        birth_father70 = findViewById(R.id.birth_father70);
        birth_father70.setOnClickListener(this);

        // loadAnimation builds a new Animation object on each call, so each card gets its own
        // instance and its own running state instead of sharing one.
        Animation animation = AnimationUtils.loadAnimation(this, R.anim.appearance);
        // Started in onCreate, so the animation begins as the screen is first drawn rather than
        // after the user can see the cards.
        birth_father1.startAnimation(animation);

        // Every one of the twenty animations comes from the same R.anim.appearance resource, so
        // editing that one file changes the entrance of all animated cards at once.
        Animation animation1 = AnimationUtils.loadAnimation(this, R.anim.appearance);
        birth_father2.startAnimation(animation1);

        Animation animation2 = AnimationUtils.loadAnimation(this, R.anim.appearance);
        birth_father3.startAnimation(animation2);

        Animation animation3 = AnimationUtils.loadAnimation(this, R.anim.appearance);
        birth_father4.startAnimation(animation3);


        // The local names run one behind the card numbers: animation4 drives birth_father5, so
        // animationK always belongs to card K+1.
        Animation animation4 = AnimationUtils.loadAnimation(this, R.anim.appearance);
        birth_father5.startAnimation(animation4);


        Animation animation5 = AnimationUtils.loadAnimation(this, R.anim.appearance);
        birth_father6.startAnimation(animation5);

        Animation animation6 = AnimationUtils.loadAnimation(this, R.anim.appearance);
        birth_father7.startAnimation(animation6);


        Animation animation7 = AnimationUtils.loadAnimation(this, R.anim.appearance);
        birth_father8.startAnimation(animation7);


        Animation animation8 = AnimationUtils.loadAnimation(this, R.anim.appearance);
        birth_father9.startAnimation(animation8);

        Animation animation9 = AnimationUtils.loadAnimation(this, R.anim.appearance);
        // Following that offset, animation9 is the one for birth_father10, the tenth animated
        // card.
        birth_father10.startAnimation(animation9);


        Animation animation10 = AnimationUtils.loadAnimation(this, R.anim.appearance);
        birth_father11.startAnimation(animation10);

        Animation animation11 = AnimationUtils.loadAnimation(this, R.anim.appearance);
        birth_father12.startAnimation(animation11);

        Animation animation12 = AnimationUtils.loadAnimation(this, R.anim.appearance);
        birth_father13.startAnimation(animation12);


        Animation animation13 = AnimationUtils.loadAnimation(this, R.anim.appearance);
        birth_father14.startAnimation(animation13);

        Animation animation14 = AnimationUtils.loadAnimation(this, R.anim.appearance);
        birth_father15.startAnimation(animation14);

        // Worked through once more: animation15 plus one gives card 16, which is what the next
        // line animates.
        Animation animation15 = AnimationUtils.loadAnimation(this, R.anim.appearance);
        birth_father16.startAnimation(animation15);


        Animation animation16 = AnimationUtils.loadAnimation(this, R.anim.appearance);
        birth_father17.startAnimation(animation16);

        Animation animation17 = AnimationUtils.loadAnimation(this, R.anim.appearance);
        birth_father18.startAnimation(animation17);


        Animation animation18 = AnimationUtils.loadAnimation(this, R.anim.appearance);
        birth_father19.startAnimation(animation18);

        // animation19 on birth_father20 is the last entrance animation; the remaining fifty cards
        // start without one.
        Animation animation19 = AnimationUtils.loadAnimation(this, R.anim.appearance);
        birth_father20.startAnimation(animation19);

        // Starts SDK initialization; the callback is empty, so nothing waits for it to finish, and
        // the posted banner load below runs whether or not initialization is done.
        MobileAds.initialize(this, initializationStatus -> {
        });

        // Важный шаг для тестирования объявлений
        List<String> testDeviceIds = Collections.singletonList("ABCDEF012345");
        // Builds a request configuration whose list of test device ids tells the SDK which devices
        // should receive test ads instead of live ones.
        RequestConfiguration configuration =
                new RequestConfiguration.Builder().setTestDeviceIds(testDeviceIds).build();
        // Applied globally to MobileAds before any AdRequest exists, so it already covers the very
        // first request made in loadBanner.
        MobileAds.setRequestConfiguration(configuration);
        // Must be found before the post call below, which is invoked on this view; a missing
        // ad_view_container id would make that call throw a NullPointerException.
        this.adContainerView = findViewById(R.id.ad_view_container);

        // Загружаем баннер после разметки, чтобы знать ширину контейнера
        adContainerView.post(this::loadBanner);
    }

    /**
     * The banner is paused before super.onPause and resumed after super.onResume, so its active
     * period sits inside the activity's own; the null check covers a pause that arrives before the
     * posted loadBanner has run.
     */
    @Override
    public void onPause() {
        if (adView != null) {
            adView.pause();
        }
        super.onPause();
    }

    /**
     * Mirrors onPause: the activity resumes first, then the banner, and again only if loadBanner
     * has already created it.
     */
    @Override
    public void onResume() {
        super.onResume();
        if (adView != null) {
            adView.resume();
        }
    }

    /**
     * Releases the current AdView before the activity goes away; the field keeps pointing at the
     * destroyed view afterwards, so nothing may call into it after this.
     */
    @Override
    public void onDestroy() {
        if (adView != null) {
            adView.destroy();
        }
        super.onDestroy();
    }


    /**
     * Runs on the UI thread through the post in onCreate, after the container has a width. The
     * steps go create, set unit id, swap into the container, size, then request, because the size
     * is read from the container and both unit id and size must be set before loadAd.
     */
    private void loadBanner() {
        // Создаем новый баннер при каждой загрузке
        adView = new AdView(this);
        // The unit id has to be set before loadAd is called and can be set only once on this
        // AdView.
        adView.setAdUnitId(AD_UNIT_ID); // Замените на ваш Ad Unit ID

        // Удаляем предыдущий баннер если он есть
        adContainerView.removeAllViews();
        // The container was just emptied, so after this call it holds exactly one child, the new
        // AdView.
        adContainerView.addView(adView);

        // The size is read now, while the container has its laid-out width; a container 1080 px
        // wide at density 2.625 yields a banner request 411 dp wide.
        AdSize adSize = getAdSize();
        // An AdView must have its size set before loadAd; without it the request cannot be made.
        adView.setAdSize(adSize);

        // A plain request with no extras; the test-device configuration applied earlier in
        // onCreate still governs it.
        AdRequest adRequest = new AdRequest.Builder().build();
        // Loading is asynchronous and no listener is attached, so the banner simply appears in the
        // container when an ad arrives and nothing reacts to a failure.
        adView.loadAd(adRequest);
    }

    /**
     * Turns the container's pixel width into the dp width that the adaptive banner API expects,
     * falling back to the full screen width when the container reports none.
     */
    private AdSize getAdSize() {
        Display display = getWindowManager().getDefaultDisplay();
        DisplayMetrics outMetrics = new DisplayMetrics();
        // Fills outMetrics in place with the display's density and pixel size, which both steps
        // below read.
        display.getMetrics(outMetrics);

        // Density is pixels per dp, for example 1.0 on an mdpi screen, 2.0 on xhdpi and 3.0 on
        // xxhdpi.
        float density = outMetrics.density;
        // getWidth returns 0 until the container has been laid out, which is why loadBanner is
        // posted instead of being called directly in onCreate.
        float adWidthPixels = adContainerView.getWidth();

        // A zero width would request a 0 dp banner, so the screen width is used instead; 1440 px
        // at density 3.5 then gives 411 dp.
        if (adWidthPixels == 0) {
            adWidthPixels = outMetrics.widthPixels;
        }

        // The cast truncates toward zero: 1080 / 2.625 = 411.43 becomes 411, so the requested
        // width never exceeds the space actually measured.
        int adWidth = (int) (adWidthPixels / density);

        // Only the width is computed here; the SDK picks the matching height for that width in the
        // current orientation and returns the finished size.
        return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, adWidth);
    }

    /**
     * Every case performs the same steps and differs only in the string resource it shares. Only
     * the seventy cards have this listener, so v is always one of them and exactly one case
     * matches; a view without a case would fall out of the switch and nothing would happen.
     */
    @Override
    public void onClick(View v) {
        // Each case is a braced block so that the locals sendIntent and shareIntent can be
        // declared again in every case without a duplicate-variable compile error.
        switch (v.getId()) {
            // Card 1 shares R.string.birth_father1; the steps here are the same in all seventy
            // cases.
            case R.id.birth_father1: {
                // No component is named, so the intent is implicit and the system resolves it by
                // its action and MIME type.
                Intent sendIntent = new Intent();
                // ACTION_SEND asks another app to deliver one piece of content, here the text
                // extra below.
                sendIntent.setAction(Intent.ACTION_SEND);
                // The same fixed subject goes out in all seventy cases, so changing it means
                // editing every case; apps that do not use a subject ignore this extra.
                sendIntent.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                // getString resolves the text at tap time, so a translated resource for the device
                // locale is picked up when present; the number in the resource name matches the
                // card.
                sendIntent.putExtra(Intent.EXTRA_TEXT, getString(R.string.birth_father1));
                // The text/plain type limits the chooser to apps that accept plain text; setType
                // also clears any data URI, but none is set here, so nothing is lost.
                sendIntent.setType("text/plain");
                // createChooser wraps sendIntent as the chooser's target, so the system shows a
                // picker with this title every time instead of quietly using a default app; the
                // title is a literal, not a resource, so it stays the same in every locale.
                Intent shareIntent = Intent.createChooser(sendIntent, "Поздравить с днем рождения");
                // Opens the chooser above this activity, which stays on the back stack and comes
                // back into view when the share is completed or cancelled.
                startActivity(shareIntent);
                // Without this break control would fall into case 2 and open a second chooser
                // carrying card 2's text right after this one.
                break;
            }
            // Card 2 follows the same steps with R.string.birth_father2.
            case R.id.birth_father2: {
                Intent sendIntent = new Intent();
                sendIntent.setAction(Intent.ACTION_SEND);
                sendIntent.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                // The resource number must match the case id; writing birth_father3 here would
                // make card 2 quietly share card 3's text with no build error.
                sendIntent.putExtra(Intent.EXTRA_TEXT, getString(R.string.birth_father2));
                sendIntent.setType("text/plain");
                Intent shareIntent = Intent.createChooser(sendIntent, "Поздравить с днем рождения");
                startActivity(shareIntent);
                break;
            }
            // v is the card itself, since each card registered this activity directly, so its id
            // is enough to tell which text to send.
            case R.id.birth_father3: {
                Intent sendIntent = new Intent();
                sendIntent.setAction(Intent.ACTION_SEND);
                sendIntent.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                sendIntent.putExtra(Intent.EXTRA_TEXT, getString(R.string.birth_father3));
                sendIntent.setType("text/plain");
                Intent shareIntent = Intent.createChooser(sendIntent, "Поздравить с днем рождения");
                startActivity(shareIntent);
                break;
            }
            // Case labels must be distinct; listing the same R.id twice would fail to compile as a
            // duplicate case label.
            case R.id.birth_father4: {
                Intent sendIntent = new Intent();
                sendIntent.setAction(Intent.ACTION_SEND);
                sendIntent.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                sendIntent.putExtra(Intent.EXTRA_TEXT, getString(R.string.birth_father4));
                sendIntent.setType("text/plain");
                Intent shareIntent = Intent.createChooser(sendIntent, "Поздравить с днем рождения");
                startActivity(shareIntent);
                break;
            }
            // New intents are built on every tap and nothing is cached, so repeated taps on card 5
            // are independent and each opens a fresh chooser.
            case R.id.birth_father5: {
                Intent sendIntent = new Intent();
                sendIntent.setAction(Intent.ACTION_SEND);
                sendIntent.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                sendIntent.putExtra(Intent.EXTRA_TEXT, getString(R.string.birth_father5));
                sendIntent.setType("text/plain");
                Intent shareIntent = Intent.createChooser(sendIntent, "Поздравить с днем рождения");
                startActivity(shareIntent);
                break;
            }
            // The order of the cases does not matter to the switch; card 6 is matched by id
            // wherever its case stands.
            case R.id.birth_father6: {
                Intent sendIntent = new Intent();
                sendIntent.setAction(Intent.ACTION_SEND);
                sendIntent.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                sendIntent.putExtra(Intent.EXTRA_TEXT, getString(R.string.birth_father6));
                sendIntent.setType("text/plain");
                Intent shareIntent = Intent.createChooser(sendIntent, "Поздравить с днем рождения");
                startActivity(shareIntent);
                break;
            }
            // Card 7 maps to R.string.birth_father7; removing that resource would break the build,
            // because this case refers to its generated constant.
            case R.id.birth_father7: {
                Intent sendIntent = new Intent();
                sendIntent.setAction(Intent.ACTION_SEND);
                sendIntent.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                sendIntent.putExtra(Intent.EXTRA_TEXT, getString(R.string.birth_father7));
                sendIntent.setType("text/plain");
                Intent shareIntent = Intent.createChooser(sendIntent, "Поздравить с днем рождения");
                startActivity(shareIntent);
                break;
            }
            // Card 8 shares R.string.birth_father8.
            case R.id.birth_father8: {
                Intent sendIntent = new Intent();
                sendIntent.setAction(Intent.ACTION_SEND);
                sendIntent.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                sendIntent.putExtra(Intent.EXTRA_TEXT, getString(R.string.birth_father8));
                sendIntent.setType("text/plain");
                Intent shareIntent = Intent.createChooser(sendIntent, "Поздравить с днем рождения");
                startActivity(shareIntent);
                // The blank line before the closing brace has no effect; the break still ends the
                // case.
                break;

            }
            // Card 9 uses R.string.birth_father9.
            case R.id.birth_father9: {
                Intent sendIntent = new Intent();
                sendIntent.setAction(Intent.ACTION_SEND);
                sendIntent.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                sendIntent.putExtra(Intent.EXTRA_TEXT, getString(R.string.birth_father9));
                sendIntent.setType("text/plain");
                Intent shareIntent = Intent.createChooser(sendIntent, "Поздравить с днем рождения");
                startActivity(shareIntent);
                break;
            }
            // Card 10 is one of the animated cards, but its tap behaviour is the same as any
            // unanimated card.
            case R.id.birth_father10: {
                Intent sendIntent = new Intent();
                sendIntent.setAction(Intent.ACTION_SEND);
                sendIntent.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                sendIntent.putExtra(Intent.EXTRA_TEXT, getString(R.string.birth_father10));
                sendIntent.setType("text/plain");
                Intent shareIntent = Intent.createChooser(sendIntent, "Поздравить с днем рождения");
                startActivity(shareIntent);
                break;
            }
            // Card 11 sends R.string.birth_father11 as the message body.
            case R.id.birth_father11: {
                Intent sendIntent = new Intent();
                sendIntent.setAction(Intent.ACTION_SEND);
                sendIntent.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                sendIntent.putExtra(Intent.EXTRA_TEXT, getString(R.string.birth_father11));
                sendIntent.setType("text/plain");
                Intent shareIntent = Intent.createChooser(sendIntent, "Поздравить с днем рождения");
                startActivity(shareIntent);
                break;
            }
            // The order of the setter calls inside a case does not matter, because all of them
            // finish before startActivity reads the intent.
            case R.id.birth_father12: {
                Intent sendIntent = new Intent();
                sendIntent.setAction(Intent.ACTION_SEND);
                sendIntent.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                sendIntent.putExtra(Intent.EXTRA_TEXT, getString(R.string.birth_father12));
                sendIntent.setType("text/plain");
                Intent shareIntent = Intent.createChooser(sendIntent, "Поздравить с днем рождения");
                startActivity(shareIntent);
                break;
            }
            // Card 13 shares R.string.birth_father13.
            case R.id.birth_father13: {
                Intent sendIntent = new Intent();
                sendIntent.setAction(Intent.ACTION_SEND);
                sendIntent.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                sendIntent.putExtra(Intent.EXTRA_TEXT, getString(R.string.birth_father13));
                sendIntent.setType("text/plain");
                Intent shareIntent = Intent.createChooser(sendIntent, "Поздравить с днем рождения");
                startActivity(shareIntent);
                break;
            }
            // The chooser intent carries sendIntent inside it, so sendIntent itself is never
            // started directly.
            case R.id.birth_father14: {
                Intent sendIntent = new Intent();
                sendIntent.setAction(Intent.ACTION_SEND);
                sendIntent.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                sendIntent.putExtra(Intent.EXTRA_TEXT, getString(R.string.birth_father14));
                sendIntent.setType("text/plain");
                Intent shareIntent = Intent.createChooser(sendIntent, "Поздравить с днем рождения");
                startActivity(shareIntent);
                break;
            }
            // Card 15 maps to R.string.birth_father15.
            case R.id.birth_father15: {
                Intent sendIntent = new Intent();
                sendIntent.setAction(Intent.ACTION_SEND);
                sendIntent.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                sendIntent.putExtra(Intent.EXTRA_TEXT, getString(R.string.birth_father15));
                sendIntent.setType("text/plain");
                Intent shareIntent = Intent.createChooser(sendIntent, "Поздравить с днем рождения");
                startActivity(shareIntent);
                break;
            }
            // Card 16 maps to R.string.birth_father16.
            case R.id.birth_father16: {
                Intent sendIntent = new Intent();
                sendIntent.setAction(Intent.ACTION_SEND);
                sendIntent.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                sendIntent.putExtra(Intent.EXTRA_TEXT, getString(R.string.birth_father16));
                sendIntent.setType("text/plain");
                Intent shareIntent = Intent.createChooser(sendIntent, "Поздравить с днем рождения");
                startActivity(shareIntent);
                break;
            }
            // Card 17 maps to R.string.birth_father17.
            case R.id.birth_father17: {
                Intent sendIntent = new Intent();
                sendIntent.setAction(Intent.ACTION_SEND);
                sendIntent.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                sendIntent.putExtra(Intent.EXTRA_TEXT, getString(R.string.birth_father17));
                sendIntent.setType("text/plain");
                Intent shareIntent = Intent.createChooser(sendIntent, "Поздравить с днем рождения");
                startActivity(shareIntent);
                break;
            }
            // Card 18 shares R.string.birth_father18.
            case R.id.birth_father18: {
                Intent sendIntent = new Intent();
                sendIntent.setAction(Intent.ACTION_SEND);
                sendIntent.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                sendIntent.putExtra(Intent.EXTRA_TEXT, getString(R.string.birth_father18));
                sendIntent.setType("text/plain");
                Intent shareIntent = Intent.createChooser(sendIntent, "Поздравить с днем рождения");
                startActivity(shareIntent);
                break;

            }
            // Card 19 shares R.string.birth_father19.
            case R.id.birth_father19: {
                Intent sendIntent = new Intent();
                sendIntent.setAction(Intent.ACTION_SEND);
                sendIntent.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                sendIntent.putExtra(Intent.EXTRA_TEXT, getString(R.string.birth_father19));
                sendIntent.setType("text/plain");
                Intent shareIntent = Intent.createChooser(sendIntent, "Поздравить с днем рождения");
                startActivity(shareIntent);
                break;
            }
            // Card 20 is the last card with an entrance animation; the fifty cases that follow
            // belong to cards that appear without one.
            case R.id.birth_father20: {
                Intent sendIntent = new Intent();
                sendIntent.setAction(Intent.ACTION_SEND);
                sendIntent.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                sendIntent.putExtra(Intent.EXTRA_TEXT, getString(R.string.birth_father20));
                sendIntent.setType("text/plain");
                Intent shareIntent = Intent.createChooser(sendIntent, "Поздравить с днем рождения");
                startActivity(shareIntent);
                break;
            }
            // Card 21, the first unanimated card, shares R.string.birth_father21.
            case R.id.birth_father21: {
                Intent sendIntent = new Intent();
                sendIntent.setAction(Intent.ACTION_SEND);
                sendIntent.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                sendIntent.putExtra(Intent.EXTRA_TEXT, getString(R.string.birth_father21));
                sendIntent.setType("text/plain");
                Intent shareIntent = Intent.createChooser(sendIntent, "Поздравить с днем рождения");
                startActivity(shareIntent);
                break;
            }
            case R.id.birth_father22: {
                Intent sendIntent = new Intent();
                sendIntent.setAction(Intent.ACTION_SEND);
                sendIntent.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                sendIntent.putExtra(Intent.EXTRA_TEXT, getString(R.string.birth_father22));
                sendIntent.setType("text/plain");
                Intent shareIntent = Intent.createChooser(sendIntent, "Поздравить с днем рождения");
                startActivity(shareIntent);
                break;
            }
            // Card 23 maps to R.string.birth_father23.
            case R.id.birth_father23: {
                Intent sendIntent = new Intent();
                sendIntent.setAction(Intent.ACTION_SEND);
                sendIntent.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                sendIntent.putExtra(Intent.EXTRA_TEXT, getString(R.string.birth_father23));
                sendIntent.setType("text/plain");
                Intent shareIntent = Intent.createChooser(sendIntent, "Поздравить с днем рождения");
                startActivity(shareIntent);
                break;
            }
            case R.id.birth_father24: {
                Intent sendIntent = new Intent();
                sendIntent.setAction(Intent.ACTION_SEND);
                sendIntent.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                sendIntent.putExtra(Intent.EXTRA_TEXT, getString(R.string.birth_father24));
                sendIntent.setType("text/plain");
                Intent shareIntent = Intent.createChooser(sendIntent, "Поздравить с днем рождения");
                startActivity(shareIntent);
                break;
            }
            // Card 25 maps to R.string.birth_father25.
            case R.id.birth_father25: {
                Intent sendIntent = new Intent();
                sendIntent.setAction(Intent.ACTION_SEND);
                sendIntent.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                sendIntent.putExtra(Intent.EXTRA_TEXT, getString(R.string.birth_father25));
                sendIntent.setType("text/plain");
                Intent shareIntent = Intent.createChooser(sendIntent, "Поздравить с днем рождения");
                startActivity(shareIntent);
                break;
            }
            case R.id.birth_father26: {
                Intent sendIntent = new Intent();
                sendIntent.setAction(Intent.ACTION_SEND);
                sendIntent.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                sendIntent.putExtra(Intent.EXTRA_TEXT, getString(R.string.birth_father26));
                sendIntent.setType("text/plain");
                Intent shareIntent = Intent.createChooser(sendIntent, "Поздравить с днем рождения");
                startActivity(shareIntent);
                break;
            }
            // Card 27 maps to R.string.birth_father27.
            case R.id.birth_father27: {
                Intent sendIntent = new Intent();
                sendIntent.setAction(Intent.ACTION_SEND);
                sendIntent.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                sendIntent.putExtra(Intent.EXTRA_TEXT, getString(R.string.birth_father27));
                sendIntent.setType("text/plain");
                Intent shareIntent = Intent.createChooser(sendIntent, "Поздравить с днем рождения");
                startActivity(shareIntent);
                break;
            }
            case R.id.birth_father28: {
                Intent sendIntent = new Intent();
                sendIntent.setAction(Intent.ACTION_SEND);
                sendIntent.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                sendIntent.putExtra(Intent.EXTRA_TEXT, getString(R.string.birth_father28));
                sendIntent.setType("text/plain");
                Intent shareIntent = Intent.createChooser(sendIntent, "Поздравить с днем рождения");
                startActivity(shareIntent);
                break;
            }
            case R.id.birth_father29: {
                Intent sendIntent = new Intent();
                sendIntent.setAction(Intent.ACTION_SEND);
                sendIntent.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                sendIntent.putExtra(Intent.EXTRA_TEXT, getString(R.string.birth_father29));
                sendIntent.setType("text/plain");
                Intent shareIntent = Intent.createChooser(sendIntent, "Поздравить с днем рождения");
                startActivity(shareIntent);
                break;
            }
            // Card 30 shares R.string.birth_father30.
            case R.id.birth_father30: {
                Intent sendIntent = new Intent();
                sendIntent.setAction(Intent.ACTION_SEND);
                sendIntent.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                sendIntent.putExtra(Intent.EXTRA_TEXT, getString(R.string.birth_father30));
                sendIntent.setType("text/plain");
                Intent shareIntent = Intent.createChooser(sendIntent, "Поздравить с днем рождения");
                startActivity(shareIntent);
                break;
            }
            case R.id.birth_father31: {
                Intent sendIntent = new Intent();
                sendIntent.setAction(Intent.ACTION_SEND);
                sendIntent.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                sendIntent.putExtra(Intent.EXTRA_TEXT, getString(R.string.birth_father31));
                sendIntent.setType("text/plain");
                Intent shareIntent = Intent.createChooser(sendIntent, "Поздравить с днем рождения");
                startActivity(shareIntent);
                break;
            }
            // Card 32 maps to R.string.birth_father32.
            case R.id.birth_father32: {
                Intent sendIntent = new Intent();
                sendIntent.setAction(Intent.ACTION_SEND);
                sendIntent.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                sendIntent.putExtra(Intent.EXTRA_TEXT, getString(R.string.birth_father32));
                sendIntent.setType("text/plain");
                Intent shareIntent = Intent.createChooser(sendIntent, "Поздравить с днем рождения");
                startActivity(shareIntent);
                break;
            }
            case R.id.birth_father33: {
                Intent sendIntent = new Intent();
                sendIntent.setAction(Intent.ACTION_SEND);
                sendIntent.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                sendIntent.putExtra(Intent.EXTRA_TEXT, getString(R.string.birth_father33));
                sendIntent.setType("text/plain");
                Intent shareIntent = Intent.createChooser(sendIntent, "Поздравить с днем рождения");
                startActivity(shareIntent);
                break;
            }
            case R.id.birth_father34: {
                Intent sendIntent = new Intent();
                sendIntent.setAction(Intent.ACTION_SEND);
                sendIntent.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                sendIntent.putExtra(Intent.EXTRA_TEXT, getString(R.string.birth_father34));
                sendIntent.setType("text/plain");
                Intent shareIntent = Intent.createChooser(sendIntent, "Поздравить с днем рождения");
                startActivity(shareIntent);
                break;
            }
            // Card 35 shares R.string.birth_father35.
            case R.id.birth_father35: {
                Intent sendIntent = new Intent();
                sendIntent.setAction(Intent.ACTION_SEND);
                sendIntent.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                sendIntent.putExtra(Intent.EXTRA_TEXT, getString(R.string.birth_father35));
                sendIntent.setType("text/plain");
                Intent shareIntent = Intent.createChooser(sendIntent, "Поздравить с днем рождения");
                startActivity(shareIntent);
                break;
            }
            case R.id.birth_father36: {
                Intent sendIntent = new Intent();
                sendIntent.setAction(Intent.ACTION_SEND);
                sendIntent.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                sendIntent.putExtra(Intent.EXTRA_TEXT, getString(R.string.birth_father36));
                sendIntent.setType("text/plain");
                Intent shareIntent = Intent.createChooser(sendIntent, "Поздравить с днем рождения");
                startActivity(shareIntent);
                break;
            }
            case R.id.birth_father37: {
                Intent sendIntent = new Intent();
                sendIntent.setAction(Intent.ACTION_SEND);
                sendIntent.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                sendIntent.putExtra(Intent.EXTRA_TEXT, getString(R.string.birth_father37));
                sendIntent.setType("text/plain");
                Intent shareIntent = Intent.createChooser(sendIntent, "Поздравить с днем рождения");
                startActivity(shareIntent);
                break;
            }
            // Card 38 maps to R.string.birth_father38.
            case R.id.birth_father38: {
                Intent sendIntent = new Intent();
                sendIntent.setAction(Intent.ACTION_SEND);
                sendIntent.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                sendIntent.putExtra(Intent.EXTRA_TEXT, getString(R.string.birth_father38));
                sendIntent.setType("text/plain");
                Intent shareIntent = Intent.createChooser(sendIntent, "Поздравить с днем рождения");
                startActivity(shareIntent);
                break;
            }
            case R.id.birth_father39: {
                Intent sendIntent = new Intent();
                sendIntent.setAction(Intent.ACTION_SEND);
                sendIntent.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                sendIntent.putExtra(Intent.EXTRA_TEXT, getString(R.string.birth_father39));
                sendIntent.setType("text/plain");
                Intent shareIntent = Intent.createChooser(sendIntent, "Поздравить с днем рождения");
                startActivity(shareIntent);
                break;
            }
            // Card 40 shares R.string.birth_father40.
            case R.id.birth_father40: {
                Intent sendIntent = new Intent();
                sendIntent.setAction(Intent.ACTION_SEND);
                sendIntent.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                sendIntent.putExtra(Intent.EXTRA_TEXT, getString(R.string.birth_father40));
                sendIntent.setType("text/plain");
                Intent shareIntent = Intent.createChooser(sendIntent, "Поздравить с днем рождения");
                startActivity(shareIntent);
                break;
            }
            case R.id.birth_father41: {
                Intent sendIntent = new Intent();
                sendIntent.setAction(Intent.ACTION_SEND);
                sendIntent.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                sendIntent.putExtra(Intent.EXTRA_TEXT, getString(R.string.birth_father41));
                sendIntent.setType("text/plain");
                Intent shareIntent = Intent.createChooser(sendIntent, "Поздравить с днем рождения");
                startActivity(shareIntent);
                break;
            }
            case R.id.birth_father42: {
                Intent sendIntent = new Intent();
                sendIntent.setAction(Intent.ACTION_SEND);
                sendIntent.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                sendIntent.putExtra(Intent.EXTRA_TEXT, getString(R.string.birth_father42));
                sendIntent.setType("text/plain");
                Intent shareIntent = Intent.createChooser(sendIntent, "Поздравить с днем рождения");
                startActivity(shareIntent);
                break;
            }
            // Card 43 maps to R.string.birth_father43.
            case R.id.birth_father43: {
                Intent sendIntent = new Intent();
                sendIntent.setAction(Intent.ACTION_SEND);
                sendIntent.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                sendIntent.putExtra(Intent.EXTRA_TEXT, getString(R.string.birth_father43));
                sendIntent.setType("text/plain");
                Intent shareIntent = Intent.createChooser(sendIntent, "Поздравить с днем рождения");
                startActivity(shareIntent);
                break;
            }
            case R.id.birth_father44: {
                Intent sendIntent = new Intent();
                sendIntent.setAction(Intent.ACTION_SEND);
                sendIntent.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                sendIntent.putExtra(Intent.EXTRA_TEXT, getString(R.string.birth_father44));
                sendIntent.setType("text/plain");
                Intent shareIntent = Intent.createChooser(sendIntent, "Поздравить с днем рождения");
                startActivity(shareIntent);
                break;
            }
            case R.id.birth_father45: {
                Intent sendIntent = new Intent();
                sendIntent.setAction(Intent.ACTION_SEND);
                sendIntent.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                sendIntent.putExtra(Intent.EXTRA_TEXT, getString(R.string.birth_father45));
                sendIntent.setType("text/plain");
                Intent shareIntent = Intent.createChooser(sendIntent, "Поздравить с днем рождения");
                startActivity(shareIntent);
                break;
            }
            // Card 46 shares R.string.birth_father46.
            case R.id.birth_father46: {
                Intent sendIntent = new Intent();
                sendIntent.setAction(Intent.ACTION_SEND);
                sendIntent.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                sendIntent.putExtra(Intent.EXTRA_TEXT, getString(R.string.birth_father46));
                sendIntent.setType("text/plain");
                Intent shareIntent = Intent.createChooser(sendIntent, "Поздравить с днем рождения");
                startActivity(shareIntent);
                break;
            }
            case R.id.birth_father47: {
                Intent sendIntent = new Intent();
                sendIntent.setAction(Intent.ACTION_SEND);
                sendIntent.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                sendIntent.putExtra(Intent.EXTRA_TEXT, getString(R.string.birth_father47));
                sendIntent.setType("text/plain");
                Intent shareIntent = Intent.createChooser(sendIntent, "Поздравить с днем рождения");
                startActivity(shareIntent);
                break;
            }
            case R.id.birth_father48: {
                Intent sendIntent = new Intent();
                sendIntent.setAction(Intent.ACTION_SEND);
                sendIntent.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                sendIntent.putExtra(Intent.EXTRA_TEXT, getString(R.string.birth_father48));
                sendIntent.setType("text/plain");
                Intent shareIntent = Intent.createChooser(sendIntent, "Поздравить с днем рождения");
                startActivity(shareIntent);
                break;
            }
            case R.id.birth_father49: {
                Intent sendIntent = new Intent();
                sendIntent.setAction(Intent.ACTION_SEND);
                sendIntent.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                sendIntent.putExtra(Intent.EXTRA_TEXT, getString(R.string.birth_father49));
                sendIntent.setType("text/plain");
                Intent shareIntent = Intent.createChooser(sendIntent, "Поздравить с днем рождения");
                startActivity(shareIntent);
                break;
            }
            // Card 50 maps to R.string.birth_father50.
            case R.id.birth_father50: {
                Intent sendIntent = new Intent();
                sendIntent.setAction(Intent.ACTION_SEND);
                sendIntent.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                sendIntent.putExtra(Intent.EXTRA_TEXT, getString(R.string.birth_father50));
                sendIntent.setType("text/plain");
                Intent shareIntent = Intent.createChooser(sendIntent, "Поздравить с днем рождения");
                startActivity(shareIntent);
                break;
            }
            case R.id.birth_father51: {
                Intent sendIntent = new Intent();
                sendIntent.setAction(Intent.ACTION_SEND);
                sendIntent.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                sendIntent.putExtra(Intent.EXTRA_TEXT, getString(R.string.birth_father51));
                sendIntent.setType("text/plain");
                Intent shareIntent = Intent.createChooser(sendIntent, "Поздравить с днем рождения");
                startActivity(shareIntent);
                break;
            }
            case R.id.birth_father52: {
                Intent sendIntent = new Intent();
                sendIntent.setAction(Intent.ACTION_SEND);
                sendIntent.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                sendIntent.putExtra(Intent.EXTRA_TEXT, getString(R.string.birth_father52));
                sendIntent.setType("text/plain");
                Intent shareIntent = Intent.createChooser(sendIntent, "Поздравить с днем рождения");
                startActivity(shareIntent);
                break;
            }
            // Card 53 shares R.string.birth_father53.
            case R.id.birth_father53: {
                Intent sendIntent = new Intent();
                sendIntent.setAction(Intent.ACTION_SEND);
                sendIntent.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                sendIntent.putExtra(Intent.EXTRA_TEXT, getString(R.string.birth_father53));
                sendIntent.setType("text/plain");
                Intent shareIntent = Intent.createChooser(sendIntent, "Поздравить с днем рождения");
                startActivity(shareIntent);
                break;
            }
            case R.id.birth_father54: {
                Intent sendIntent = new Intent();
                sendIntent.setAction(Intent.ACTION_SEND);
                sendIntent.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                sendIntent.putExtra(Intent.EXTRA_TEXT, getString(R.string.birth_father54));
                sendIntent.setType("text/plain");
                Intent shareIntent = Intent.createChooser(sendIntent, "Поздравить с днем рождения");
                startActivity(shareIntent);
                break;
            }
            case R.id.birth_father55: {
                Intent sendIntent = new Intent();
                sendIntent.setAction(Intent.ACTION_SEND);
                sendIntent.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                sendIntent.putExtra(Intent.EXTRA_TEXT, getString(R.string.birth_father55));
                sendIntent.setType("text/plain");
                Intent shareIntent = Intent.createChooser(sendIntent, "Поздравить с днем рождения");
                startActivity(shareIntent);
                break;
            }
            // Card 56 maps to R.string.birth_father56.
            case R.id.birth_father56: {
                Intent sendIntent = new Intent();
                sendIntent.setAction(Intent.ACTION_SEND);
                sendIntent.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                sendIntent.putExtra(Intent.EXTRA_TEXT, getString(R.string.birth_father56));
                sendIntent.setType("text/plain");
                Intent shareIntent = Intent.createChooser(sendIntent, "Поздравить с днем рождения");
                startActivity(shareIntent);
                break;
            }
            case R.id.birth_father57: {
                Intent sendIntent = new Intent();
                sendIntent.setAction(Intent.ACTION_SEND);
                sendIntent.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                sendIntent.putExtra(Intent.EXTRA_TEXT, getString(R.string.birth_father57));
                sendIntent.setType("text/plain");
                Intent shareIntent = Intent.createChooser(sendIntent, "Поздравить с днем рождения");
                startActivity(shareIntent);
                break;
            }
            case R.id.birth_father58: {
                Intent sendIntent = new Intent();
                sendIntent.setAction(Intent.ACTION_SEND);
                sendIntent.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                sendIntent.putExtra(Intent.EXTRA_TEXT, getString(R.string.birth_father58));
                sendIntent.setType("text/plain");
                Intent shareIntent = Intent.createChooser(sendIntent, "Поздравить с днем рождения");
                startActivity(shareIntent);
                break;
            }
            case R.id.birth_father59: {
                Intent sendIntent = new Intent();
                sendIntent.setAction(Intent.ACTION_SEND);
                sendIntent.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                sendIntent.putExtra(Intent.EXTRA_TEXT, getString(R.string.birth_father59));
                sendIntent.setType("text/plain");
                Intent shareIntent = Intent.createChooser(sendIntent, "Поздравить с днем рождения");
                startActivity(shareIntent);
                break;
            }
            // Card 60 shares R.string.birth_father60.
            case R.id.birth_father60: {
                Intent sendIntent = new Intent();
                sendIntent.setAction(Intent.ACTION_SEND);
                sendIntent.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                sendIntent.putExtra(Intent.EXTRA_TEXT, getString(R.string.birth_father60));
                sendIntent.setType("text/plain");
                Intent shareIntent = Intent.createChooser(sendIntent, "Поздравить с днем рождения");
                startActivity(shareIntent);
                break;
            }
            case R.id.birth_father61: {
                Intent sendIntent = new Intent();
                sendIntent.setAction(Intent.ACTION_SEND);
                sendIntent.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                sendIntent.putExtra(Intent.EXTRA_TEXT, getString(R.string.birth_father61));
                sendIntent.setType("text/plain");
                Intent shareIntent = Intent.createChooser(sendIntent, "Поздравить с днем рождения");
                startActivity(shareIntent);
                break;
            }
            case R.id.birth_father62: {
                Intent sendIntent = new Intent();
                sendIntent.setAction(Intent.ACTION_SEND);
                sendIntent.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                sendIntent.putExtra(Intent.EXTRA_TEXT, getString(R.string.birth_father62));
                sendIntent.setType("text/plain");
                Intent shareIntent = Intent.createChooser(sendIntent, "Поздравить с днем рождения");
                startActivity(shareIntent);
                break;
            }
            // Card 63 maps to R.string.birth_father63.
            case R.id.birth_father63: {
                Intent sendIntent = new Intent();
                sendIntent.setAction(Intent.ACTION_SEND);
                sendIntent.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                sendIntent.putExtra(Intent.EXTRA_TEXT, getString(R.string.birth_father63));
                sendIntent.setType("text/plain");
                Intent shareIntent = Intent.createChooser(sendIntent, "Поздравить с днем рождения");
                startActivity(shareIntent);
                break;
            }
            case R.id.birth_father64: {
                Intent sendIntent = new Intent();
                sendIntent.setAction(Intent.ACTION_SEND);
                sendIntent.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                sendIntent.putExtra(Intent.EXTRA_TEXT, getString(R.string.birth_father64));
                sendIntent.setType("text/plain");
                Intent shareIntent = Intent.createChooser(sendIntent, "Поздравить с днем рождения");
                startActivity(shareIntent);
                break;
            }
            case R.id.birth_father65: {
                Intent sendIntent = new Intent();
                sendIntent.setAction(Intent.ACTION_SEND);
                sendIntent.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                sendIntent.putExtra(Intent.EXTRA_TEXT, getString(R.string.birth_father65));
                sendIntent.setType("text/plain");
                Intent shareIntent = Intent.createChooser(sendIntent, "Поздравить с днем рождения");
                startActivity(shareIntent);
                break;
            }
            // Card 66 shares R.string.birth_father66.
            case R.id.birth_father66: {
                Intent sendIntent = new Intent();
                sendIntent.setAction(Intent.ACTION_SEND);
                sendIntent.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                sendIntent.putExtra(Intent.EXTRA_TEXT, getString(R.string.birth_father66));
                sendIntent.setType("text/plain");
                Intent shareIntent = Intent.createChooser(sendIntent, "Поздравить с днем рождения");
                startActivity(shareIntent);
                break;
            }
            case R.id.birth_father67: {
                Intent sendIntent = new Intent();
                sendIntent.setAction(Intent.ACTION_SEND);
                sendIntent.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                sendIntent.putExtra(Intent.EXTRA_TEXT, getString(R.string.birth_father67));
                sendIntent.setType("text/plain");
                Intent shareIntent = Intent.createChooser(sendIntent, "Поздравить с днем рождения");
                startActivity(shareIntent);
                break;
            }
            // Card 68 maps to R.string.birth_father68.
            case R.id.birth_father68: {
                Intent sendIntent = new Intent();
                sendIntent.setAction(Intent.ACTION_SEND);
                sendIntent.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                sendIntent.putExtra(Intent.EXTRA_TEXT, getString(R.string.birth_father68));
                sendIntent.setType("text/plain");
                Intent shareIntent = Intent.createChooser(sendIntent, "Поздравить с днем рождения");
                startActivity(shareIntent);
                break;
            }
            case R.id.birth_father69: {
                Intent sendIntent = new Intent();
                sendIntent.setAction(Intent.ACTION_SEND);
                sendIntent.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                sendIntent.putExtra(Intent.EXTRA_TEXT, getString(R.string.birth_father69));
                sendIntent.setType("text/plain");
                Intent shareIntent = Intent.createChooser(sendIntent, "Поздравить с днем рождения");
                startActivity(shareIntent);
                break;
            }
            // Card 70, the last case, shares R.string.birth_father70.
            case R.id.birth_father70: {
                Intent sendIntent = new Intent();
                sendIntent.setAction(Intent.ACTION_SEND);
                sendIntent.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                sendIntent.putExtra(Intent.EXTRA_TEXT, getString(R.string.birth_father70));
                sendIntent.setType("text/plain");
                Intent shareIntent = Intent.createChooser(sendIntent, "Поздравить с днем рождения");
                startActivity(shareIntent);
                // As the last case, dropping this break would change nothing now, but any case
                // added below it would then also run after card 70's share.
                break;
            }
        }
    }
}
