/*
 * Stand-in for the Tencent Cloud core library (SessionCredentialProvider): hands the COS service the
 * credentials to upload with. Callers override getCredentials(); the base has none.
 */
package com.tencent.qcloud.core.auth;

public class SessionCredentialProvider {

    public SessionCredentialProvider() {
    }

    public QCloudCredentials getCredentials() {
        return null;
    }
}
