package app.main.listeners;

import android.content.Intent;
import android.net.Uri;
import android.view.View;

import com.bluetooth.bluetoothinternetshare.MainActivity;

public class RateClickListener implements View.OnClickListener {

    public RateClickListener(MainActivity activity) {}

    @Override
    public void onClick(View view) {
        // The package name is read at click time from the clicked view's context.
        view.getContext().startActivity(new Intent(Intent.ACTION_VIEW,
                Uri.parse("market://details?id=" + view.getContext().getPackageName())));
    }
}
