package pers.sweven.upload.cos;

import android.content.Context;

import com.tencent.cos.xml.CosXmlService;
import com.tencent.cos.xml.CosXmlServiceConfig;
import com.tencent.qcloud.core.auth.QCloudCredentials;
import com.tencent.qcloud.core.auth.SessionCredentialProvider;

import pers.sweven.upload.SessionCredential;

public class CosServiceFactory {

    /**
     * 使用永久密钥创建 CosXmlService
     *
     * @param region    存储桶的地区
     * @param secretId  Tencent Cloud Secret Id
     * @param secretKey Tencent Cloud Secret Key
     * @param isHttps   是否使用 https
     */
    public static CosXmlService getCosXmlService(Context context, String region, final String secretId,
                                                 final String secretKey, boolean isHttps) {
        CosXmlServiceConfig serviceConfig = new CosXmlServiceConfig.Builder()
                .setRegion(region)
                .isHttps(isHttps)
                .builder();
        SessionCredentialProvider credentialProvider = new SessionCredentialProvider() {
            @Override
            public QCloudCredentials getCredentials() {
                // A permanent key has no session token and does not expire.
                return new SessionCredential(secretId, secretKey, "", Long.MAX_VALUE);
            }
        };
        return new CosXmlService(context, serviceConfig, credentialProvider);
    }
}
