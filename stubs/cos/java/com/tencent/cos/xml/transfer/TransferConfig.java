/*
 * Stand-in for the Tencent COS SDK (TransferConfig): settings of the transfer manager. This
 * stand-in always sends a file in one request, so there is nothing to set.
 */
package com.tencent.cos.xml.transfer;

public class TransferConfig {

    private TransferConfig() {
    }

    public static class Builder {
        public Builder() {
        }

        public TransferConfig build() {
            return new TransferConfig();
        }
    }
}
