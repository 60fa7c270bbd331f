/*
 * Inflates the start layout through data binding, binds the app's service, and opens
 * RoomActivityOne when the start button is pressed.
 */
package com.pelvavio.kycmobile.activity;

import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;

import com.pelvavio.kycmobile.AppController;
import com.pelvavio.kycmobile.R;
import com.pelvavio.kycmobile.databinding.ActivityStartnewBinding;
import com.pelvavio.kycmobile.newVideoCode.RoomActivityOne;

/**
 * Start screen: begins the socket session that the video-chat screens use, and opens the rooms.
 */
public class StartNewActivity extends AppCompatActivity {
    ActivityStartnewBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_startnew);
        // Binds the service when the screen is created, so the session can be set up before any
        // room screen opens.
        AppController.getInstance().BindService(this);
        binding.btnStart.setOnClickListener(view -> startActivity(new Intent(this, RoomActivityOne.class)));
    }

    @Override
    protected void onResume() {
        // Set before super.onResume, so a broadcast such as INTERNET_LOST from here on shows its
        // dialog on this screen.
        AppController.getInstance().activity = this;
        super.onResume();
    }
}
