/*
 * Launcher screen that only sets its content view through DataBindingUtil, so the content root
 * carries the ActivitySplashBindingImpl that StartTest looks for.
 */
package com.belriza.uis;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;

import com.belriza.R;

/**
 * The launcher activity: binds activity_splash through DataBindingUtil.
 */
public class SplashActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        DataBindingUtil.setContentView(this, R.layout.activity_splash);
    }
}
