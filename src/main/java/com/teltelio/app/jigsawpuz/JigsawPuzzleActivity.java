/*
 * Inflates the puzzle layout through its generated view binding and makes the binding's root the
 * whole content view of the activity.
 */
package com.teltelio.app.jigsawpuz;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.teltelio.app.jigsawpuz.databinding.ActivityJigsawPuzzleBinding;

/**
 * The puzzle screen: shows activity_jigsaw_puzzle through its binding.
 */
public class JigsawPuzzleActivity extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A null parent leaves the inflated tree detached, and setContentView then attaches it.
        ActivityJigsawPuzzleBinding binding = ActivityJigsawPuzzleBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
    }
}
