// Stand-in for the host (Minecraft 1.18.2): JSON helpers.
package net.minecraft.util;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.google.gson.JsonSyntaxException;

public class GsonHelper {
    public static JsonObject m_13930_(JsonObject json, String member) {
        if (!json.has(member) || !json.get(member).isJsonObject()) {
            throw new JsonSyntaxException("Missing " + member + ", expected to find a JsonObject");
        }
        return json.getAsJsonObject(member);
    }

    public static JsonArray m_13933_(JsonObject json, String member) {
        if (!json.has(member) || !json.get(member).isJsonArray()) {
            throw new JsonSyntaxException("Missing " + member + ", expected to find a JsonArray");
        }
        return json.getAsJsonArray(member);
    }

    public static String getAsString(JsonObject json, String member) {
        // Any primitive passes, so a number or boolean comes back as text; the game accepts only a
        // JSON string.
        if (!json.has(member) || !json.get(member).isJsonPrimitive()) {
            throw new JsonSyntaxException("Missing " + member + ", expected to find a string");
        }
        return json.get(member).getAsString();
    }
}
