package com.ixdador.matka;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.ixdador.matka.databinding.ActivityMainBinding;

/** The launcher activity: shows the home screen of activity_main through its binding. */
public class MainActivity extends AppCompatActivity {
  ActivityMainBinding binding;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    binding = ActivityMainBinding.inflate(getLayoutInflater());
    setContentView(binding.getRoot());
  }
}
