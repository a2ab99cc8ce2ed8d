package appz.scan.chat.StatusSaver;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

import appz.scan.chat.R;

/**
 * Shows ImagesFragmentScanChat, the grid of the status images in WhatsApp's status folder.
 */
public class RecentStoriesActivityScanChat extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_stories);
    }
}
