/*
 * Stand-in for the Tencent COS SDK (TransferStateListener): told each time an upload task changes
 * state.
 */
package com.tencent.cos.xml.transfer;

public interface TransferStateListener {
    void onStateChanged(TransferState state);
}
