package com.welroto.shop.feature.live.player.old;

/**
 * A message the app sends on the live-room socket (as Gson JSON), e.g. mode "open" on joining.
 */
public class SendBean {
    private String mode;
    private int user_id;
    private String username;

    public String getMode() {
        return mode;
    }

    public void setMode(String mode) {
        this.mode = mode;
    }

    public int getUser_id() {
        return user_id;
    }

    public void setUser_id(int user_id) {
        this.user_id = user_id;
    }

    public String getUsername() {
        return username;
    }

    public void setUsername(String username) {
        this.username = username;
    }
}
