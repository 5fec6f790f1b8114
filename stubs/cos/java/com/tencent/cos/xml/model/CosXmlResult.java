/*
 * Stand-in for the Tencent COS SDK (CosXmlResult): the base of a result; accessUrl is the URL the
 * object was written to.
 */
package com.tencent.cos.xml.model;

public abstract class CosXmlResult {
    public int httpCode;
    public String httpMessage;
    public String accessUrl;
}
