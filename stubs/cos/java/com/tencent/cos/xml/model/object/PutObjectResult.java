/*
 * Stand-in for the Tencent COS SDK (PutObjectResult): the answer to an object upload.
 */
package com.tencent.cos.xml.model.object;

import com.tencent.cos.xml.model.CosXmlResult;

public class PutObjectResult extends CosXmlResult {
    public String eTag;
}
