/*
 * Reads a file path from the launching intent's "Vplay" extra and has Glide decode that file into
 * the single image view, scaled to fit inside it.
 */
package appz.scan.chat.Models;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.ImageView;

import appz.scan.chat.R;

import com.bumptech.glide.Glide;

import java.io.File;

/**
 * Shows the image file whose path the grid passes as the "Vplay" extra.
 */
public class ImageViewerScanChat extends AppCompatActivity {

    ImageView imageView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_image_viewer);
        imageView = findViewById(R.id.viewer_image);
        // Glide decodes on a background thread, so the picture appears after onCreate returns.
        // Without the extra, the path is null and the File constructor throws
        // NullPointerException.
        Glide.with(this)
                .load(new File(getIntent().getStringExtra("Vplay")))
                .fitCenter()
                .into(imageView);
    }
}
