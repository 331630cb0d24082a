// Stands in for the payment SDK's result statuses (the documented resultStatus codes).
package result;

public enum MemoResult {
    SUCCEEDED(9000, "success"),
    PROCESSING(8000, "processing"),
    FAILED(4000, "failed"),
    DOUBLE_REQUEST(5000, "double request"),
    CANCELED(6001, "canceled"),
    NETWORK_ERROR(6002, "network error"),
    UNKNOWN(6004, "unknown");

    private final int status;
    private final String memo;

    MemoResult(int status, String memo) {
        this.status = status;
        this.memo = memo;
    }

    /** An unknown code gives FAILED. */
    public static MemoResult fromStatus(int status) {
        for (MemoResult result : values()) {
            if (result.status == status) {
                return result;
            }
        }
        return FAILED;
    }

    public int getStatus() {
        return status;
    }

    public String getMemo() {
        return memo;
    }
}
