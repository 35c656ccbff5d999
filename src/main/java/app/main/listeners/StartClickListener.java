package app.main.listeners;

import android.content.Intent;
import android.view.View;

import com.bluetooth.bluetoothinternetshare.MainActivity;

public class StartClickListener implements View.OnClickListener {

    private final MainActivity activity;

    public StartClickListener(MainActivity activity) { this.activity = activity; }

    @Override
    public void onClick(View view) {
        activity.startActivity(new Intent().setClassName("com.android.settings",
                "com.android.settings.TetherSettings"));
    }
}
