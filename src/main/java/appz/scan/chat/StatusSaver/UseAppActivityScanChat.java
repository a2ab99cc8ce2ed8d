package appz.scan.chat.StatusSaver;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

import appz.scan.chat.R;

/**
 * Shows the short steps for using the app.
 */
public class UseAppActivityScanChat extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_use_app);
    }
}
