package app.main.listeners;

import android.app.AlertDialog;
import android.view.View;

import com.bluetooth.bluetoothinternetshare.MainActivity;
import com.bluetooth.bluetoothinternetshare.R;

public class HelpClickListener implements View.OnClickListener {

    private final MainActivity activity;

    public HelpClickListener(MainActivity activity) { this.activity = activity; }

    @Override
    public void onClick(View view) {
        new AlertDialog.Builder(activity).setMessage(R.string.help).show();
    }
}
