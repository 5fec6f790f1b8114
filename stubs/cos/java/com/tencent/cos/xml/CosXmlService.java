/*
 * Stand-in for the Tencent COS SDK (CosXmlService): uploads an object with one HTTP PUT of the file
 * to https://<bucket>.cos.<region>.myqcloud.com/<cosPath>.
 *
 * Setting: the system property "shop.cos.endpoint" (e.g. "http://127.0.0.1:8090") points the
 * uploads at another server. The request then goes to <endpoint>/<cosPath> and carries the bucket's
 * usual host name in its Host header; the result's accessUrl is the URL the file was sent to.
 */
package com.tencent.cos.xml;

import android.content.Context;

import com.tencent.cos.xml.exception.CosXmlClientException;
import com.tencent.cos.xml.exception.CosXmlServiceException;
import com.tencent.cos.xml.listener.CosXmlProgressListener;
import com.tencent.cos.xml.listener.CosXmlResultListener;
import com.tencent.cos.xml.model.object.PutObjectRequest;
import com.tencent.cos.xml.model.object.PutObjectResult;
import com.tencent.qcloud.core.auth.SessionCredentialProvider;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.net.URLConnection;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import okhttp3.ResponseBody;
import okio.BufferedSink;

public class CosXmlService {
    /** Base URL (scheme, host, port) that replaces the bucket's own host when set. */
    public static final String ENDPOINT_PROPERTY = "shop.cos.endpoint";

    private static final OkHttpClient CLIENT = new OkHttpClient();

    private final Context context;
    private final CosXmlServiceConfig config;
    private final SessionCredentialProvider credentialProvider;

    public CosXmlService(Context context, CosXmlServiceConfig config, SessionCredentialProvider credentialProvider) {
        this.context = context;
        this.config = config;
        this.credentialProvider = credentialProvider;
    }

    /** Uploads on a background thread and reports on that thread. */
    public void putObjectAsync(final PutObjectRequest request, final CosXmlResultListener listener) {
        Thread thread = new Thread(() -> {
            PutObjectResult result;
            try {
                result = putObject(request);
            } catch (CosXmlClientException e) {
                if (listener != null) listener.onFail(request, e, null);
                return;
            } catch (CosXmlServiceException e) {
                if (listener != null) listener.onFail(request, null, e);
                return;
            }
            if (listener != null) listener.onSuccess(request, result);
        }, "cos-put-object");
        thread.setDaemon(true);
        thread.start();
    }

    /** Uploads on the calling thread. */
    public PutObjectResult putObject(PutObjectRequest request) throws CosXmlClientException, CosXmlServiceException {
        File file = new File(request.getSrcPath() == null ? "" : request.getSrcPath());
        if (!file.isFile() || !file.canRead()) {
            throw new CosXmlClientException("cannot read " + file.getPath(), null);
        }
        String host = request.getBucket() + ".cos." + config.getRegion() + ".myqcloud.com";
        String path = encodePath(request.getCosPath());
        String endpoint = System.getProperty(ENDPOINT_PROPERTY);
        boolean redirected = endpoint != null && !endpoint.trim().isEmpty();
        String url;
        if (redirected) {
            String base = endpoint.trim();
            while (base.endsWith("/")) base = base.substring(0, base.length() - 1);
            url = base + path;
        } else {
            url = (config.isHttps() ? "https://" : "http://") + host + path;
        }

        // No Authorization header is sent and the credential provider is never read, whereas the
        // COS SDK signs every request with the credentials that provider supplies.
        Request.Builder builder = new Request.Builder()
                .url(url)
                .put(new FileBody(file, request.getProgressListener()));
        if (redirected) {
            builder.header("Host", host);
        }
        try (Response response = CLIENT.newCall(builder.build()).execute()) {
            ResponseBody body = response.body();
            String text = body == null ? "" : body.string();
            if (!response.isSuccessful()) {
                String code = xmlValue(text, "Code");
                String message = xmlValue(text, "Message");
                throw new CosXmlServiceException(code != null ? code : String.valueOf(response.code()),
                        message != null ? message : response.message());
            }
            PutObjectResult result = new PutObjectResult();
            result.httpCode = response.code();
            result.httpMessage = response.message();
            result.eTag = response.header("ETag");
            result.accessUrl = url;
            return result;
        } catch (IOException e) {
            throw new CosXmlClientException(e.getMessage() != null ? e.getMessage() : e.toString(), e);
        } catch (IllegalArgumentException e) {
            throw new CosXmlClientException("bad upload address " + url, e);
        }
    }

    private static String encodePath(String cosPath) {
        StringBuilder out = new StringBuilder();
        for (String segment : (cosPath == null ? "" : cosPath).split("/")) {
            if (segment.isEmpty()) continue;
            try {
                out.append('/').append(URLEncoder.encode(segment, "UTF-8").replace("+", "%20").replace("%7E", "~"));
            } catch (UnsupportedEncodingException e) {
                throw new IllegalStateException(e);
            }
        }
        return out.length() == 0 ? "/" : out.toString();
    }

    private static String xmlValue(String xml, String tag) {
        Matcher m = Pattern.compile("<" + tag + ">([^<]*)</" + tag + ">").matcher(xml);
        return m.find() ? m.group(1) : null;
    }

    /** The file as the request body, reporting the bytes written. */
    private static final class FileBody extends RequestBody {
        private final File file;
        private final CosXmlProgressListener progress;

        FileBody(File file, CosXmlProgressListener progress) {
            this.file = file;
            this.progress = progress;
        }

        @Override
        public MediaType contentType() {
            String type = URLConnection.guessContentTypeFromName(file.getName());
            return MediaType.parse(type != null ? type : "application/octet-stream");
        }

        @Override
        public long contentLength() {
            return file.length();
        }

        @Override
        public void writeTo(BufferedSink sink) throws IOException {
            long total = file.length();
            long sent = 0;
            byte[] buffer = new byte[8192];
            try (InputStream in = new FileInputStream(file)) {
                int n;
                while ((n = in.read(buffer)) != -1) {
                    sink.write(buffer, 0, n);
                    sent += n;
                    if (progress != null) progress.onProgress(sent, total);
                }
            }
        }
    }
}
