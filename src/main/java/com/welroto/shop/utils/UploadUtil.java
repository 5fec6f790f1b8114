package com.welroto.shop.utils;

/**
 * Holds the listener of a file upload's progress and the time the last upload took. The uploads
 * of this app go through Retrofit (multipart), which reports no progress, so the listener is kept
 * for screens that set one and is told nothing by this class.
 */
public class UploadUtil {
    private static final UploadUtil INSTANCE = new UploadUtil();
    private static long requestTime = 0;
    private OnUploadProcessListener onUploadProcessListener;

    private UploadUtil() {
    }

    public static UploadUtil getInstance() {
        return INSTANCE;
    }

    public void setOnUploadProcessListener(OnUploadProcessListener listener) {
        this.onUploadProcessListener = listener;
    }

    /**
     * Seconds the last upload took.
     */
    public static long getRequestTime() {
        return requestTime;
    }

    public interface OnUploadProcessListener {
        /**
         * The upload ended with this response code and message.
         */
        void onUploadDone(int responseCode, String message);

        /**
         * uploadSize bytes are sent so far.
         */
        void onUploadProcess(int uploadSize);

        /**
         * The upload of fileSize bytes starts.
         */
        void initUpload(int fileSize);
    }
}
