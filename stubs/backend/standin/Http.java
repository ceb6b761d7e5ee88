// Stand-in for the app's backend servers (api.example, portal.example, mobile.example): the HTTP
// plumbing they share. Request, reply, JSON helpers, and the envelopes the app's entities read:
// BaseResponse {code,message,data,isSuccess,token}, BaseResponseWeb {sCodigoRespuesta,sMensajeRespuesta,oData,bEstado}.
package standin;

import com.google.gson.*;
import com.sun.net.httpserver.HttpExchange;
import java.io.IOException;
import java.net.URLDecoder;
import java.util.*;

import static java.nio.charset.StandardCharsets.UTF_8;

final class Http {
  static final Gson GSON = new GsonBuilder().serializeNulls().disableHtmlEscaping().create();

  /** An answer other than success; status 200 means "the envelope's success flag is false". */
  static final class Fail extends RuntimeException {
    final int status;
    Fail(int status, String message) { super(message); this.status = status; }
  }

  static Fail no(String message) { return new Fail(200, message); }

  record Reply(int status, String type, byte[] body) {}

  static final class Req {
    final String method, host, path, raw, auth;
    final Map<String, String> query = new TreeMap<>(String.CASE_INSENSITIVE_ORDER);
    final JsonObject body;

    Req(HttpExchange x) throws IOException {
      method = x.getRequestMethod().toUpperCase(Locale.ROOT);
      host = Objects.requireNonNullElse(x.getRequestHeaders().getFirst("Host"), "").replaceFirst(":\\d+$", "").toLowerCase(Locale.ROOT);
      raw = x.getRequestURI().getRawPath();
      path = raw.toLowerCase(Locale.ROOT);
      auth = x.getRequestHeaders().getFirst("Authorization");
      String q = x.getRequestURI().getRawQuery();
      if (q != null) for (String kv : q.split("&")) {
        int i = kv.indexOf('=');
        if (i > 0) query.put(URLDecoder.decode(kv.substring(0, i), UTF_8), URLDecoder.decode(kv.substring(i + 1), UTF_8));
      }
      String text = new String(x.getRequestBody().readAllBytes(), UTF_8).trim();
      try {
        body = text.isEmpty() ? new JsonObject() : JsonParser.parseString(text).getAsJsonObject();
      } catch (RuntimeException e) {
        throw new Fail(400, "El cuerpo de la solicitud no es un objeto JSON válido");
      }
    }

    String q(String key) { return query.getOrDefault(key, "").trim(); }
  }

  // ---- reading JSON; keys match without regard to case (the app mixes CodIdCliente/CodIdcliente) ----

  static JsonElement get(JsonObject o, String k) {
    JsonElement e = o.get(k);
    if (e == null) for (Map.Entry<String, JsonElement> en : o.entrySet()) if (en.getKey().equalsIgnoreCase(k)) e = en.getValue();
    return e == null || e.isJsonNull() ? null : e;
  }

  static String s(JsonObject o, String k) {
    JsonElement e = get(o, k);
    return e == null ? "" : e.isJsonPrimitive() ? e.getAsString() : e.toString();
  }

  static double n(JsonObject o, String k) {
    String v = s(o, k).trim();
    try {
      return v.isEmpty() ? 0 : Double.parseDouble(v);
    } catch (NumberFormatException e) {
      throw new Fail(400, "Valor numérico inválido en " + k + ": " + v);
    }
  }

  static int i(JsonObject o, String k) { return (int) n(o, k); }

  static int id(String v) { return i(o("id", v), "id"); }

  static boolean b(JsonObject o, String k) { return s(o, k).equalsIgnoreCase("true"); }

  static JsonObject obj(JsonObject o, String k) {
    JsonElement e = get(o, k);
    return e != null && e.isJsonObject() ? e.getAsJsonObject() : new JsonObject();
  }

  static String need(JsonObject o, String k) {
    String v = s(o, k).trim();
    if (v.isEmpty()) throw new Fail(400, "Falta el campo " + k);
    return v;
  }

  // ---- building JSON and replies ----

  static JsonObject o(Object... kv) {
    JsonObject o = new JsonObject();
    for (int i = 0; i < kv.length; i += 2) o.add((String) kv[i], el(kv[i + 1]));
    return o;
  }

  static JsonElement el(Object v) {
    if (v == null) return JsonNull.INSTANCE;
    if (v instanceof JsonElement e) return e;
    if (v instanceof Number x) return new JsonPrimitive(x);
    if (v instanceof Boolean x) return new JsonPrimitive(x);
    if (v instanceof Collection<?> c) { JsonArray a = new JsonArray(); c.forEach(x -> a.add(el(x))); return a; }
    return new JsonPrimitive(v.toString());
  }

  static double r2(double v) { return Math.round(v * 100) / 100.0; }

  static String money(double v) { return String.format(Locale.ROOT, "%.2f", v); }

  static Reply json(int status, JsonElement e) {
    return new Reply(status, "application/json; charset=utf-8", GSON.toJson(e).getBytes(UTF_8));
  }

  static Reply br(Object data) {
    return json(200, o("code", "200", "message", "Operación exitosa", "data", data, "isSuccess", true, "token", null));
  }

  static Reply brNo(String message) {
    return json(200, o("code", "400", "message", message, "data", null, "isSuccess", false, "token", null));
  }

  static Reply brw(Object data) {
    return json(200, o("sCodigoRespuesta", "000", "sMensajeRespuesta", "Operación exitosa", "oData", data, "bEstado", true));
  }

  static Reply brwNo(String message) {
    return json(200, o("sCodigoRespuesta", "001", "sMensajeRespuesta", message, "oData", null, "bEstado", false));
  }

  private Http() {}
}
