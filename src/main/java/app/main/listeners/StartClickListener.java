/*
 * Opens the system Settings app's tethering screen through an explicit component intent naming
 * com.android.settings.TetherSettings, the class name the launch test checks.
 */
package app.main.listeners;

import android.content.Intent;
import android.view.View;

import com.bluetooth.bluetoothinternetshare.MainActivity;

public class StartClickListener implements View.OnClickListener {

    public StartClickListener(MainActivity activity) {}

    @Override
    public void onClick(View view) {
        view.getContext().startActivity(new Intent().setClassName("com.android.settings",
                "com.android.settings.TetherSettings"));
    }
}
