/*
 * Part of the shop server stand-in (see ShopServer): the cloud storage the app uploads files to (the COS
 * stand-in PUTs each file to <shop.cos.endpoint>/<key>) and serves them back (GET /<key>), and the documents
 * the seed data names (a PDF built from the pages of text the seed gives it).
 */
package shopserver;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.io.ByteArrayOutputStream;
import java.net.URLConnection;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Base64;
import java.util.List;

final class UploadRoutes {

    /** The largest file taken (10 MB). */
    static final int MAX_SIZE = 10 * 1024 * 1024;

    private UploadRoutes() {
    }

    static void register(ShopServer server) {
        Store store = server.store;
        server.route("PUT", "*", call -> {
            String key = key(call.path);
            if (key.isEmpty() || key.endsWith("/")) {
                return refused("InvalidURI", "上传路径不能为空");
            }
            // Uploads with no body are refused with a 400 here, whereas S3-style object storage
            // accepts zero-byte objects.
            if (call.raw.length == 0) {
                return refused("InvalidRequest", "上传文件不能为空");
            }
            if (call.raw.length > MAX_SIZE) {
                return refused("EntityTooLarge", "上传文件不能超过10M");
            }
            JsonObject file = new JsonObject();
            // The stored type is guessed from the key's name, and any Content-Type the PUT carried
            // is not kept, whereas object storage serves a file back with the type it was uploaded
            // with.
            file.addProperty("type", type(key));
            file.addProperty("size", call.raw.length);
            file.addProperty("data", Base64.getEncoder().encodeToString(call.raw));
            uploads(store).add(key, file);
            return new ShopServer.Raw(200, "application/xml", new byte[0]);
        });
        server.route("GET", "*", call -> {
            String key = key(call.path);
            JsonObject file = uploads(store).has(key) ? uploads(store).getAsJsonObject(key) : null;
            if (file != null) {
                return new ShopServer.Raw(200, file.get("type").getAsString(),
                        Base64.getDecoder().decode(file.get("data").getAsString()));
            }
            JsonObject document = store.data.has("documents") && store.data.getAsJsonObject("documents").has(key)
                    ? store.data.getAsJsonObject("documents").getAsJsonObject(key) : null;
            if (document != null) {
                List<String> pages = new ArrayList<>();
                for (JsonElement page : document.getAsJsonArray("pages")) {
                    pages.add(page.getAsString());
                }
                return new ShopServer.Raw(200, "application/pdf", pdf(pages));
            }
            // A key that was never uploaded and names no document gets a JSON 404 in the shop
            // server's reply format, whereas object storage answers a missing key with an XML
            // NoSuchKey error.
            byte[] missing = ShopServer.GSON.toJson(Reply.body(404, "no such request: GET " + call.path))
                    .getBytes(StandardCharsets.UTF_8);
            return new ShopServer.Raw(404, "application/json; charset=utf-8", missing);
        });
    }

    /** A refused upload as the cloud storage answers it: status 400 and an XML error. */
    private static ShopServer.Raw refused(String code, String message) {
        String xml = "<?xml version=\"1.0\" encoding=\"UTF-8\"?><Error><Code>" + code + "</Code><Message>" + message
                + "</Message></Error>";
        return new ShopServer.Raw(400, "application/xml", xml.getBytes(StandardCharsets.UTF_8));
    }

    /** The uploaded files: key -> {type, size, data (base64)}. */
    static JsonObject uploads(Store store) {
        if (!store.data.has("uploads") || !store.data.get("uploads").isJsonObject()) {
            store.data.add("uploads", new JsonObject());
        }
        return store.data.getAsJsonObject("uploads");
    }

    /** The object key of a request path: without the leading slash, decoded. */
    static String key(String path) {
        String key = path.startsWith("/") ? path.substring(1) : path;
        return URLDecoder.decode(key, StandardCharsets.UTF_8);
    }

    private static String type(String key) {
        String type = URLConnection.guessContentTypeFromName(key);
        if (type == null && key.toLowerCase().endsWith(".pdf")) {
            type = "application/pdf";
        }
        return type != null ? type : "application/octet-stream";
    }

    /** A PDF of one A4 page per text (ASCII shown as is, other characters as '?'), with a valid xref. */
    static byte[] pdf(List<String> pages) {
        List<String> objects = new ArrayList<>();
        objects.add("<< /Type /Catalog /Pages 2 0 R >>");
        StringBuilder kids = new StringBuilder();
        for (int i = 0; i < pages.size(); i++) {
            kids.append(4 + i * 2).append(" 0 R ");
        }
        objects.add("<< /Type /Pages /Kids [" + kids + "] /Count " + pages.size() + " >>");
        objects.add("<< /Type /Font /Subtype /Type1 /BaseFont /Helvetica >>");
        for (int i = 0; i < pages.size(); i++) {
            String text = pages.get(i).replaceAll("[^\\x20-\\x7e]", "?").replace("\\", "\\\\")
                    .replace("(", "\\(").replace(")", "\\)");
            String stream = "BT /F1 24 Tf 72 720 Td (" + text + ") Tj ET";
            objects.add("<< /Type /Page /Parent 2 0 R /MediaBox [0 0 595 842] /Resources << /Font << /F1 3 0 R >> >> /Contents "
                    + (5 + i * 2) + " 0 R >>");
            objects.add("<< /Length " + stream.length() + " >>\nstream\n" + stream + "\nendstream");
        }
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        List<Integer> offsets = new ArrayList<>();
        write(out, "%PDF-1.4\n");
        for (int i = 0; i < objects.size(); i++) {
            offsets.add(out.size());
            write(out, (i + 1) + " 0 obj\n" + objects.get(i) + "\nendobj\n");
        }
        int xref = out.size();
        StringBuilder table = new StringBuilder("xref\n0 " + (objects.size() + 1) + "\n0000000000 65535 f \n");
        for (int offset : offsets) {
            table.append(String.format("%010d 00000 n \n", offset));
        }
        table.append("trailer\n<< /Size ").append(objects.size() + 1).append(" /Root 1 0 R >>\nstartxref\n")
                .append(xref).append("\n%%EOF\n");
        write(out, table.toString());
        return out.toByteArray();
    }

    private static void write(ByteArrayOutputStream out, String text) {
        byte[] bytes = text.getBytes(StandardCharsets.ISO_8859_1);
        out.write(bytes, 0, bytes.length);
    }
}
