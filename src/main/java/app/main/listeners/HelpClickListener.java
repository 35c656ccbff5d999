/*
 * Shows the R.string.help text in a plain message dialog, built on the clicked view's context,
 * whenever the bound view is clicked.
 */
package app.main.listeners;

import android.app.AlertDialog;
import android.view.View;

import com.bluetooth.bluetoothinternetshare.MainActivity;
import com.bluetooth.bluetoothinternetshare.R;

public class HelpClickListener implements View.OnClickListener {

    public HelpClickListener(MainActivity activity) {}

    @Override
    public void onClick(View view) {
        new AlertDialog.Builder(view.getContext()).setMessage(R.string.help).show();
    }
}
