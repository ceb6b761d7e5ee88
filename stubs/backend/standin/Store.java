// Stand-in for the data behind the app's backend servers (api.example, portal.example, mobile.example):
// clients, plates, cards, the consumption/recharge ledger, payment operations, session tokens and
// verification codes, held in memory and loaded from the seed file.
package standin;

import static standin.Http.*;

import com.google.gson.*;
import java.nio.charset.StandardCharsets;
import java.nio.file.*;
import java.security.SecureRandom;
import java.time.*;
import java.time.format.DateTimeFormatter;
import java.util.*;

final class Store {
  static final ZoneId LIMA = ZoneId.of("America/Lima");
  static final DateTimeFormatter DMY = DateTimeFormatter.ofPattern("dd/MM/yyyy"),
      HMS = DateTimeFormatter.ofPattern("HH:mm:ss"), KEY = DateTimeFormatter.ofPattern("yyyyMMddHHmmss");
  static final String[] DOC_TYPES = {"", "RUC", "DNI", "CE", "PASAPORTE"};

  final JsonObject seed;
  final List<JsonObject> clients, plates, cards, ledger;
  final Map<String, JsonObject> ops = new LinkedHashMap<>();
  final Map<String, Integer> tokens = new HashMap<>();
  final Map<Integer, String[]> codes = new HashMap<>(); // client id -> {code, expiry as KEY}
  final List<String> recharged = new ArrayList<>(), cancelled = new ArrayList<>();
  final SecureRandom rnd = new SecureRandom();
  volatile boolean gatewayPays;
  String lastCode;
  long nextOp = 702001, nextReceipt = 1001, nextContract;
  int nextClient, nextCard;

  Store(Path file) throws java.io.IOException {
    seed = JsonParser.parseString(Files.readString(file, StandardCharsets.UTF_8)).getAsJsonObject();
    clients = list("clients");
    plates = list("plates");
    cards = list("cards");
    ledger = list("ledger");
    for (JsonObject e : ledger) // seed dates are days before today
      stamp(e, LocalDate.now(LIMA).minusDays(e.remove("daysAgo").getAsLong()).atTime(LocalTime.parse(s(e, "time"))));
    nextClient = (int) max(clients, "id") + 1;
    nextCard = (int) max(cards, "id") + 1;
    nextContract = max(plates, "contract") + 1;
  }

  List<JsonObject> list(String key) {
    List<JsonObject> l = new ArrayList<>();
    for (JsonElement e : seed.getAsJsonArray(key)) l.add(e.getAsJsonObject());
    return l;
  }

  private static long max(List<JsonObject> l, String k) { return l.stream().mapToLong(o -> (long) n(o, k)).max().orElse(0); }

  static void stamp(JsonObject e, LocalDateTime t) {
    e.addProperty("date", t.format(DMY));
    e.addProperty("time", t.format(HMS));
    e.addProperty("key", t.format(KEY));
  }

  static String now() { return LocalDateTime.now(LIMA).withNano(0).toString(); }

  String hex(int bytes) {
    byte[] b = new byte[bytes];
    rnd.nextBytes(b);
    return HexFormat.of().formatHex(b);
  }

  // ---- look-ups ----

  static JsonObject first(List<JsonObject> l, String key, String value) {
    for (JsonObject o : l) if (s(o, key).equalsIgnoreCase(value.trim())) return o;
    return null;
  }

  JsonObject find(String seedList, String key, String value) { return first(list(seedList), key, value); }

  JsonObject client(int id) { return first(clients, "id", String.valueOf(id)); }

  JsonObject clientByDoc(String doc) { return first(clients, "doc", doc); }

  JsonObject plate(String plate) { return first(plates, "plate", plate); }

  List<JsonObject> platesOf(int client) { return plates.stream().filter(p -> i(p, "client") == client).toList(); }

  /** The plate's ledger entries, newest first. */
  List<JsonObject> ledgerOf(String plate) {
    return ledger.stream().filter(e -> s(e, "plate").equalsIgnoreCase(plate))
        .sorted(Comparator.comparing((JsonObject e) -> s(e, "key")).reversed()).toList();
  }

  // ---- sessions: login hands out a token; calls carry it as "Bearer <token>" or raw ----

  String newToken(int client) {
    String t = hex(24);
    tokens.put(t, client);
    return t;
  }

  static String token(Req r) {
    String t = r.auth == null ? "" : r.auth.trim();
    return t.regionMatches(true, 0, "Bearer", 0, 6) ? t.substring(6).trim() : t;
  }

  /** The client the request's token belongs to; 0 when it carries none (401 if required). */
  int auth(Req r, boolean required) {
    String t = token(r);
    if (t.isEmpty() && !required) return 0;
    Integer c = tokens.get(t);
    if (c == null) throw new Fail(401, t.isEmpty() ? "Falta el token de sesión" : "Token inválido o expirado");
    return c;
  }

  /** A logged-in call: the token must belong to the client asked about (0 = any). */
  int user(Req r, int asked) { return owner(auth(r, true), asked); }

  /** A call the app also makes logged out, with "Bearer " and an empty token. */
  int guest(Req r, int asked) {
    int c = auth(r, false);
    return c == 0 ? asked : owner(c, asked);
  }

  private static int owner(int c, int asked) {
    if (asked != 0 && asked != c) throw new Fail(403, "El token no corresponde al cliente " + asked);
    return c;
  }

  /** Login sends the password as typed, updtPass through the app's encode(): accept either form. */
  static boolean samePassword(String given, String stored) {
    Base64.Encoder b = Base64.getEncoder();
    return stored.equals(given) || stored.equals(b.encodeToString(given.getBytes(StandardCharsets.UTF_8)))
        || given.equals(b.encodeToString(stored.getBytes(StandardCharsets.UTF_8)));
  }

  // ---- verification codes: 6 random digits, valid 10 minutes ----

  String[] newCode(int client) {
    String[] c = {String.format("%05d", rnd.nextInt(100_000)), LocalDateTime.now(LIMA).plusMinutes(10).format(KEY)};
    codes.put(client, c);
    lastCode = c[0];
    return c;
  }

  boolean codeOk(int client, String code) {
    String[] c = codes.get(client);
    return c != null && c[0].equals(code.trim()) && c[1].compareTo(LocalDateTime.now(LIMA).format(KEY)) > 0;
  }

  // ---- payment operations and the ledger ----

  JsonObject newOp(String kind, int client, String plate, double amount) {
    String number = String.valueOf(nextOp++);
    JsonObject op = o("op", number, "kind", kind, "client", client, "plate", plate, "amount", r2(amount), "status", "ABIERTA");
    op.addProperty("formToken", newFormToken(op));
    ops.put(number, op);
    return op;
  }

  /**
   * The payment form token handed to the app for the payment SDK (its DNAGenerator and PlatformMapper read it):
   * base64url(gateway URL) "." base64url(form definition JSON) "." CRC32 of the first two parts in 8 hex digits.
   * The form: the operation's amount in céntimos, card number, expiry date and security code, the brands of Peru.
   */
  String newFormToken(JsonObject op) {
    JsonObject cards = o("DEFAULT", o("fields", o(
        "pan", field(13, 19, "NUMERIC", "LUHN"), "expiryDate", field(7, 7), "securityCode", field(3, 4, "NUMERIC"))));
    for (String brand : List.of("VISA", "MASTERCARD", "AMEX", "DINERS")) cards.add(brand, o("copyFrom", "cards.DEFAULT"));
    JsonObject form = o("amount", Math.round(n(op, "amount") * 100), "currency", "PEN", "mode", "TEST", "version", 3,
        "shopName", "Renrenor", "orderId", s(op, "op"), "categories", o("debitCreditCards", o("appId", "card")), "cards", cards);
    Base64.Encoder b64 = Base64.getUrlEncoder().withoutPadding();
    String head = b64.encodeToString("https://api.micuentaweb.pe".getBytes(StandardCharsets.UTF_8)) + "."
        + b64.encodeToString(form.toString().getBytes(StandardCharsets.UTF_8));
    java.util.zip.CRC32 crc = new java.util.zip.CRC32();
    crc.update(head.getBytes(StandardCharsets.UTF_8));
    return head + "." + String.format("%08x", crc.getValue());
  }

  private static JsonObject field(int min, int max, String... validators) {
    return o("required", true, "hidden", false, "sensitive", true, "clearOnError", true, "minLength", min, "maxLength", max, "validators", List.of(validators));
  }

  JsonObject addLedger(String plate, String type, String desc, double amount, double fee, String point) {
    JsonObject e = o("plate", plate, "type", type, "desc", desc, "amount", r2(amount), "fee", r2(fee),
        "receipt", String.format("R001-%06d", nextReceipt++), "point", point);
    stamp(e, LocalDateTime.now(LIMA));
    ledger.add(e);
    return e;
  }
}
