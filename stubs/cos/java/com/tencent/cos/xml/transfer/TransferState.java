/*
 * Stand-in for the Tencent COS SDK (TransferState): the states an upload task passes through.
 */
package com.tencent.cos.xml.transfer;

public enum TransferState {
    WAITING,
    IN_PROGRESS,
    COMPLETED,
    FAILED,
    CANCELED
}
