package events;

/**
 * The kind of network the device is connected to (see Infinity).
 */
public class NetworkStatusChangeEvent {
    public int connectedNetwork;

    public NetworkStatusChangeEvent(int connectedNetwork) {
        this.connectedNetwork = connectedNetwork;
    }
}
