package events;

/**
 * The setting changed to the value it carries.
 */
public class DataSavingModeChangeEvent {
    public String dataSavingMode;

    public DataSavingModeChangeEvent(String dataSavingMode) {
        this.dataSavingMode = dataSavingMode;
    }
}
