/*
 * Inflates the main screen layout through its generated view binding and makes the binding's root
 * the whole content view of the activity.
 */
package com.teltelio.app.jigsawpuz;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.teltelio.app.jigsawpuz.databinding.ActivityJigsawMainBinding;

/**
 * The launcher activity: shows activity_jigsaw_main through its binding.
 */
public class JigsawMainActivity extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A null parent leaves the inflated tree detached, and setContentView then attaches it.
        ActivityJigsawMainBinding binding = ActivityJigsawMainBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
    }
}
