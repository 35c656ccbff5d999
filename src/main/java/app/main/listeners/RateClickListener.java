package app.main.listeners;

import android.content.Intent;
import android.net.Uri;
import android.view.View;

import com.bluetooth.bluetoothinternetshare.MainActivity;

public class RateClickListener implements View.OnClickListener {

    private final MainActivity activity;

    public RateClickListener(MainActivity activity) { this.activity = activity; }

    @Override
    public void onClick(View view) {
        activity.startActivity(new Intent(Intent.ACTION_VIEW,
                Uri.parse("market://details?id=" + activity.getPackageName())));
    }
}
