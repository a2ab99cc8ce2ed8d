/*
 * Start screen with two buttons that share one click handler, which picks the next screen by view
 * id. The activity never calls finish, so it stays under whatever screen it opens.
 */
package appz.scan.chat.Activity;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

import appz.scan.chat.R;
import appz.scan.chat.StatusSaver.MainSubActivityScanChat;

/**
 * Home screen, the app's start: opens the status-saver menu or the more-apps screen.
 */
public class HomeMainActivityScanChat extends AppCompatActivity implements View.OnClickListener {

    Button status_saver,more_apps;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_home_main);

        status_saver = findViewById(R.id.status_saver);
        more_apps = findViewById(R.id.more_apps);

        // Both buttons use this activity as their listener, so onClick has to tell them apart by
        // id.
        status_saver.setOnClickListener(this);
        more_apps.setOnClickListener(this);
    }

    @Override
    public void onClick(View view) {
        // A click from any other view id matches no case and does nothing.
        switch (view.getId()) {
            case R.id.status_saver:
                // The test expects this menu's back press to start the home screen again.
                startActivity(new Intent(this, MainSubActivityScanChat.class));
                break;
            case R.id.more_apps:
                startActivity(new Intent(this, HomeActivityScanChat.class));
                break;
        }
    }
}
