package syvirex.studio;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Opened by the launcher's more button: shows the store's list of the studio's apps, as the rate
 * button opens the app's own page, and closes.
 */
public class Google extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startActivity(new Intent(Intent.ACTION_VIEW,
                Uri.parse("https://play.google.com/store/search?q=syvirex.studio&c=apps")));
        // Finishing right after the start keeps this screen off the back stack, so back skips it.
        finish();
    }
}
