package com.melnorel.kvizologapp;

import android.app.Activity;
import android.os.Bundle;

import com.melnorel.kvizologapp.data.database.KvizologDatabase;
import com.melnorel.kvizologapp.databinding.FragmentHomeBinding;

/**
 * The launcher activity: opens the app's database and shows the home screen.
 */
public class MainActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Builds the shared database at launch. The result is not kept here; later callers get the
        // same instance from getInstance.
        KvizologDatabase.getInstance(this);
        setContentView(FragmentHomeBinding.inflate(getLayoutInflater()).getRoot());
    }
}
