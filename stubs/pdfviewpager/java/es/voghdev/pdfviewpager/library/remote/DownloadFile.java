/*
 * Stand-in for the PdfViewPager library (DownloadFile): here only the home of Listener, which hears
 * a download's progress and outcome on the main thread.
 */
package es.voghdev.pdfviewpager.library.remote;

public interface DownloadFile {

    interface Listener {
        void onSuccess(String url, String destinationPath);

        void onFailure(Exception e);

        void onProgressUpdate(int progress, int total);
    }
}
