/*
 * Stand-in for the Tencent Cloud core library (QCloudCredentials): the credentials an upload is
 * made with. Only the secret id is read.
 */
package com.tencent.qcloud.core.auth;

public interface QCloudCredentials {
    String getSecretId();
}
