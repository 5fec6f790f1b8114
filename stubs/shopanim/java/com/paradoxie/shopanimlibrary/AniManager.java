// Stand-in for the shop-animation library's AniManager (com.paradoxie.shopanimlibrary.AniManager).
// The app only creates one; it starts no animation itself.
package com.paradoxie.shopanimlibrary;

public class AniManager {
    public AniManager() {
    }
}
