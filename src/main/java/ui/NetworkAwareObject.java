package ui;

import org.greenrobot.eventbus.Subscribe;

import events.NetworkStatusChangeEvent;

/**
 * Knows the kind of network the device is on, as the last NetworkStatusChangeEvent said, while it
 * is registered on the bus.
 */
public class NetworkAwareObject {
    protected int connectedNetwork = -1;

    @Subscribe
    public void onChangeNetworkStatusEvent(NetworkStatusChangeEvent networkStatusChangeEvent) {
        connectedNetwork = networkStatusChangeEvent.connectedNetwork;
    }
}
