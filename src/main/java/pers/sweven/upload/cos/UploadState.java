package pers.sweven.upload.cos;

/**
 * The states an upload passes through, named as the COS transfer states are.
 */
public enum UploadState {
    WAITING,
    IN_PROGRESS,
    PAUSED,
    RESUMED_WAITING,
    COMPLETED,
    FAILED,
    CANCELED,
    CONSTRAINED,
    UNKNOWN;

    /**
     * @param name the name of a transfer state
     * @return the state of that name, or UNKNOWN
     */
    public static UploadState getState(String name) {
        if (name != null) {
            for (UploadState state : values()) {
                if (state.name().equalsIgnoreCase(name)) return state;
            }
        }
        return UNKNOWN;
    }
}
