/*
 * Stand-in for the LikeButton library (OnLikeListener), in the form this app calls it: told when
 * the user likes or unlikes.
 */
package com.like;

public interface OnLikeListener {
    void liked();

    void unLiked();
}
