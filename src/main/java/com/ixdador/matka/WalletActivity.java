/*
 * Inflates the wallet layout through its generated binding and makes that binding's root the
 * activity's content view.
 */
package com.ixdador.matka;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.ixdador.matka.databinding.ActivityWalletBinding;

/** Shows the bank-details form of activity_wallet through its binding. */
public class WalletActivity extends AppCompatActivity {
  /**
   * Package-private, so tests in the same package can read the views after setup.
   */
  ActivityWalletBinding binding;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    binding = ActivityWalletBinding.inflate(getLayoutInflater());
    setContentView(binding.getRoot());
  }
}
