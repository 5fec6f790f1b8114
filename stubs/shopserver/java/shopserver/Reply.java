/*
 * Part of the shop server stand-in (see ShopServer): a refused request, answered as
 * {"code": code, "message": message, "data": null} with HTTP status 200, as the app's error paths read it.
 */
package shopserver;

import com.google.gson.JsonObject;

class Reply extends Exception {

    /** The app treats 225 as "login expired or missing". */
    static final int LOGIN = 225;
    static final int REFUSED = 400;

    final int code;

    Reply(int code, String message) {
        super(message);
        this.code = code;
    }

    JsonObject toJson() {
        return body(code, getMessage());
    }

    static JsonObject body(int code, String message) {
        JsonObject result = new JsonObject();
        result.addProperty("code", code);
        result.addProperty("message", message);
        result.add("data", null);
        return result;
    }
}
