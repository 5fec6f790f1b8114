package pers.sweven.upload;

import android.content.Context;
import android.util.Log;

import pers.sweven.upload.cos.COS;
import pers.sweven.upload.listener.UploadListener;
import pers.sweven.upload.obs.OBS;
import pers.sweven.upload.oss.OSS;

/**
 * Type codes are compared by value in upload; an int matching none of them makes upload do
 * nothing.
 */
public class Cloud {
    public static int TYPE_COS = 0;
    public static int TYPE_OSS = 1;
    public static int TYPE_OBS = 2;
    private static OSS oss;
    private static COS cos;
    private static OBS obs;

    private static Cloud instance = null;
    private int type = TYPE_COS;
    private final Context context;

    private Cloud(Context context) {
        this.context = context;
    }

    /**
     * 获取Cloud实例
     *
     * @param context 上下文对象
     * @return Cloud实例
     */
    public static Cloud get(Context context) {
        // The context given on the first call is kept for the process lifetime; contexts passed on
        // later calls are ignored.
        if (instance == null) {
            synchronized (Cloud.class) {
                instance = new Cloud(context);
            }
        }
        return instance;
    }

    /**
     * 设定 oss、cos、obs 云植入类型，默认使用cos
     *
     * @param type oss、cos、obs 类型，取值于：{TYPE_OSS, TYPE_COS, TYPE_OBS}
     * @return 为了支持链式调用
     */
    public Cloud setType(int type) {
        this.type = type;
        return this;
    }

    /**
     * 初始化OSS
     *
     * @param accessKeyId   accessKeyID
     * @param secretKeyId   accessKeySecret
     * @param securityToken securityToken
     * @param bucketName    bucketName
     * @param endpoints     endpoint
     */
    public void initOSS(String accessKeyId,
                        String secretKeyId,
                        String securityToken,
                        String bucketName,
                        String endpoints) {
        // Unlike the COS and OBS variants, this switches type with no key check, even for empty
        // credentials.
        setType(TYPE_OSS);
        OSS.init(accessKeyId,
                secretKeyId,
                securityToken,
                bucketName,
                endpoints);
    }

    /**
     * 初始化COS
     *
     * @param appId        用户的 APPID
     * @param secretId     用户的 SecretId
     * @param secretKey    用户的 SecretKey
     * @param bucketName   存储桶名称
     * @param bucketRegion COS 地域
     */
    public void initCOS(String appId, String secretId, String secretKey, String bucketName, String bucketRegion) {
        // On an empty appId the current type and stored settings stay unchanged.
        if (appId == null || appId.equals("")) {
            Log.e("COS", "this appId is null.");
            return;
        }
        setType(TYPE_COS);
        COS.init(appId, secretId, secretKey, bucketName, bucketRegion);
    }

    /**
     * @param secretId     Tencent Cloud Secret Id in v5 system
     * @param secretKey    Tencent Cloud Secret Key in v5 system
     * @param bucketName   存储桶名称
     * @param bucketRegion 存储桶的地区
     */
    public void initCOS(String secretId, String secretKey, String bucketName, String bucketRegion) {
        if (secretId == null || secretId.equals("")) {
            Log.e("COS", "this secretId is null.");
            return;
        }
        setType(TYPE_COS);
        COS.init(secretId, secretKey, bucketName, bucketRegion);
    }

    /**
     * 初始化OBS
     */
    public void initOBS(String accessKey, String secretKey, String endPoint, String bucketName) {
        if (accessKey == null || accessKey.equals("")) {
            Log.e("OBS", "this accessKey is null.");
            return;
        }
        setType(TYPE_OBS);
        OBS.init(accessKey, secretKey, endPoint, bucketName);
    }

    /**
     * @param remotePath 上传到云端的文件路径
     * @param localPath  需要上传的本地文件路径
     * @param listener   上传状态监听
     */
    public void upload(String remotePath, String localPath, UploadListener listener) throws Exception {
        // Each service object is built on its first upload of that type and cached statically, so
        // it keeps the credentials present at that moment. Init must run before the first upload
        // of a type.
        if (type == TYPE_OSS) {
            if (oss == null) oss = OSS.get(context);
            oss.upload(remotePath, localPath, listener);
        } else if (type == TYPE_COS) {
            if (cos == null) cos = COS.get(context);
            cos.upload(remotePath, localPath, listener);
        } else if (type == TYPE_OBS) {
            if (obs == null) obs = OBS.get(context);
            obs.upload(remotePath, localPath, listener);
        }
    }

}
