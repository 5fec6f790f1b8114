/*
 * Stand-in for the JieCao video player library (JCVideoPlayer), as far as this app uses it: its two
 * statics. The app plays its videos with another player and never makes a JCVideoPlayer, so there
 * is never a full-screen player to leave nor a playing one to release.
 */
package fm.jiecao.jcvideoplayer_lib;

public class JCVideoPlayer {

    private JCVideoPlayer() {
    }

    /** Leaves full screen when a player is in it; true when the back press was used so. */
    public static boolean backPress() {
        return false;
    }

    /** Stops and releases every player. */
    public static void releaseAllVideos() {
    }
}
