package ui;

import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

import events.NetworkStatusChangeEvent;

/**
 * A fragment that is on the bus from its creation to its destruction and knows the kind of
 * network the device is on, as the last NetworkStatusChangeEvent said.
 */
public class NetworkAwareFragment extends Fragment {
    protected int connectedNetwork = -1;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        EventBus.getDefault().register(this);
    }

    @Override
    public void onDestroy() {
        EventBus.getDefault().unregister(this);
        super.onDestroy();
    }

    @Subscribe
    public void onChangeNetworkStatusEvent(NetworkStatusChangeEvent networkStatusChangeEvent) {
        connectedNetwork = networkStatusChangeEvent.connectedNetwork;
    }
}
