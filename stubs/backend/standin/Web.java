// Stand-in for the app's web backends, called with full @Url addresses (WebApi, ChangePlanApi):
// https://portal.example/apiwebplus/api/..., /apiwebnotificationplus/api/... and
// https://mobile.example/serviceapp/..., all answering BaseResponseWeb; plus the
// card-payment gateway https://api.micuentaweb.pe (a billing service).
package standin;

import static standin.Http.*;

import com.google.gson.*;
import java.nio.charset.StandardCharsets;
import java.time.LocalDate;
import java.util.*;
import javax.crypto.Mac;
import javax.crypto.spec.SecretKeySpec;

final class Web {
  private final Store st;

  Web(Store st) { this.st = st; }

  Reply handle(Req r) throws Exception {
    try {
      return switch (r.host) {
        case "portal.example", "mobile.example" -> route(r, r.method + " " + r.path, r.body);
        case "api.micuentaweb.pe" -> gateway(r, r.body);
        default -> throw new Fail(404, "Host desconocido: " + r.host);
      };
    } catch (Fail f) {
      if (f.status == 200) return brwNo(f.getMessage());
      throw f;
    }
  }

  private Reply route(Req r, String call, JsonObject b) {
    if (call.matches("GET /serviceapp/img/[\\w.-]+\\.png") && r.host.equals("mobile.example")) return Docs.png(call.substring(call.lastIndexOf('/') + 1));
    return switch ((r.host.equals("mobile.example") ? "m " : "p ") + call) {
      case "p GET /apiwebplus/api/cliente/getvalidarruc" -> ruc(r.q("vRUC"));
      case "p GET /apiwebplus/api/maestros/getdistritosdeliveryallpremium" -> brw(st.seed.get("districts"));
      case "p GET /apiwebplus/api/cliente/getobtenerinfocliente" -> client(r.q("vNroDocumento"));
      case "p POST /apiwebplus/api/cliente/validarplaca" -> newPlate(b);
      case "p GET /apiwebplus/api/maestros/getlistamarcavehiculo" -> brw(st.seed.get("brands"));
      case "p GET /apiwebplus/api/maestros/getpuntoventaall" -> brw(st.seed.get("pointsOfSale"));
      case "p POST /apiwebplus/api/transaccion/gettransacciontokenizacion" -> tokenization(b, "45372396");
      case "p POST /apiwebplus/api/transaccion/gettransacciontokenizacionpremium" -> tokenization(b, "20755050");
      case "p POST /apiwebplus/api/transaccion/gettransaccioncompra" -> purchase(b, false);
      case "p POST /apiwebplus/api/transaccion/gettransaccioncomprapremium" -> purchase(b, true);
      case "p POST /apiwebnotificationplus/api/paymentmigracion" -> saveCard(r, b);
      case "m GET /serviceapp/appcategoria/api/categoria/getcategoriavehiculo" -> brw(st.seed.get("categories"));
      case "m GET /serviceapp/appcategoria/api/categoria/getcategoriavehiculoplus" -> brw(st.seed.get("categoriesPlus"));
      case "m POST /serviceapp/appplanes/api/plancompra/getdataplanweb" -> brw(o("oDataPlan", plan(b(b, "bEsPremium") ? 374 : 375)));
      default -> throw new Fail(404, "Recurso no encontrado: " + r.method + " " + r.raw);
    };
  }

  private Reply ruc(String ruc) {
    if (!ruc.matches("\\d{11}")) throw no("El RUC debe tener 11 dígitos");
    JsonObject found = st.find("rucs", "vRUC", ruc);
    if (found == null) throw no("No se encontró el RUC " + ruc);
    return brw(found);
  }

  private Reply client(String doc) {
    JsonObject c = st.clientByDoc(doc);
    if (c == null) throw no("No existe un cliente con ese documento");
    return brw(o("iCodigoCliente", i(c, "id"), "vNombres", s(c, "names"), "vApellidos", s(c, "lastNames"), "iCodigoTipoDocumento", i(c, "docType"),
        "vTipoDocumento", Store.DOC_TYPES[i(c, "docType")], "vNroDocumento", s(c, "doc"), "vCelular", s(c, "phone"), "vCorreo", s(c, "email")));
  }

  private JsonObject plan(int code) {
    for (JsonObject p : st.list("planData")) if (i(p, "iCodigoPlan") == code) return p;
    throw no("El plan " + code + " no existe");
  }

  private static String checkPlate(String plate) {
    if (!plate.toUpperCase().matches("[A-Z0-9]{3}\\d{3}")) throw no("La placa " + plate + " no tiene un formato válido");
    return plate.toUpperCase();
  }

  private Reply newPlate(JsonObject b) {
    String p = checkPlate(need(b, "vPlaca"));
    if (st.plate(p) != null) throw no("La placa " + p + " ya se encuentra registrada en PEX");
    JsonObject cat = st.list(b(b, "bPremium") ? "categoriesPlus" : "categories").get(0);
    return brw(List.of(o("placa", p, "fechaHora", Store.now(), "categoria", s(cat, "vDescripcionCategoria"), "idCategoria", i(cat, "iCodigoCategoria"))));
  }

  private static Reply transaction(JsonObject op) {
    return brw(o("vNroOperacion", s(op, "op"), "iCodigoCliente", i(op, "client"), "oDataIzipay", o("formToken", s(op, "formToken")), "oDataSafetyPay", ""));
  }

  private Reply tokenization(JsonObject b, String merchant) {
    int client = i(obj(b, "cliente"), "iCodigoCliente");
    if (st.client(client) == null) throw no("Cliente no encontrado");
    JsonObject op = st.newOp("TOKENIZACION", client, "", 0);
    op.addProperty("merchant", merchant);
    return transaction(op);
  }

  /** Buying a tag: creates the client (new ones get the document number as password) and the vehicle. */
  private Reply purchase(JsonObject b, boolean premiumCall) {
    JsonObject cl = obj(b, "cliente"), car = obj(obj(b, "compra"), "vehiculo"), to = obj(obj(b, "compra"), "entrega");
    if (!b(cl, "bFlagTerminos")) throw no("Debe aceptar los términos y condiciones");
    String plate = checkPlate(need(car, "vPlaca")), doc = need(cl, "vNroDocumento");
    JsonObject plan = plan(i(car, "iCodigoPlan"));
    boolean premium = premiumCall || b(cl, "bFlagPexPremium") || i(plan, "iCodigoPlan") == 374;
    int id = i(cl, "iCodigoCliente");
    JsonObject c = id != 0 ? st.client(id) : st.clientByDoc(doc), p = st.plate(plate);
    if (id != 0 && c == null) throw no("Cliente no encontrado");
    if (p != null && (c == null || i(p, "client") != i(c, "id"))) throw no("La placa " + plate + " ya se encuentra registrada en PEX");
    if (c == null) {
      int type = i(cl, "iCodigoTipoDocumento");
      st.clients.add(c = o("id", st.nextClient++, "docType", type, "doc", doc, "password", doc, "names", need(cl, "vNombres"),
          "lastNames", s(cl, "vApellidos"), "email", need(cl, "vCorreo"), "phone", s(cl, "vCelular"), "premium", premium,
          "ubigeo", s(to, "vCodigoUbigeo").isEmpty() ? "150101" : s(to, "vCodigoUbigeo"), "address", s(to, "vDireccionEntrega"),
          "reference", s(to, "vReferenciaEntrega"), "clientType", type == 1 ? "JURIDICA" : "NATURAL"));
    }
    if (p == null) {
      JsonObject brand = st.find("brands", "vCodigo", s(car, "vMarca"));
      st.plates.add(o("plate", plate, "client", i(c, "id"), "contract", String.valueOf(st.nextContract++), "rate", premium ? "PEX Premium" : "PEX Recarga",
          "tag", String.format("00%08d", st.rnd.nextInt(100_000_000)), "status", "ACTIVO", "balance", 0,
          "brand", brand == null ? s(car, "vMarca") : s(brand, "vNombreMarca"), "category", s(car, "nameCategoria"),
          "since", LocalDate.now(Store.LIMA).toString(), "premium", premium, "publicity", b(cl, "bFlagPublicidad")));
    }
    if (premium) c.addProperty("premium", true);
    return transaction(st.newOp(premiumCall ? "AFILIACION" : "COMPRA", i(c, "id"), plate, n(plan, "dTotalPago")));
  }

  /** PaymentMigracion: saves the card paid with in an operation under the client's PLUS group. */
  private Reply saveCard(Req r, JsonObject b) {
    JsonObject op = st.ops.get(need(b, "NroOperacion"));
    if (op == null) throw no("Operación no encontrada");
    st.guest(r, i(op, "client"));
    return brw(Api.card(keepCard(op, need(b, "TokenTarjeta"), s(b, "NroTarjeta"), s(b, "TipoTarjeta"), s(b, "Brand"), s(b, "CodigoComercio"))));
  }

  /** Keeps a card under the PLUS group of the operation's client. */
  private JsonObject keepCard(JsonObject op, String token, String number, String type, String brand, String merchant) {
    JsonObject card = o("id", st.nextCard++, "client", i(op, "client"), "product", "PLUS", "token", token, "number", number,
        "status", 1, "type", type, "brand", brand, "merchant", merchant);
    st.cards.add(card);
    return card;
  }

  // ---- The card-payment gateway api.micuentaweb.pe (a billing service). ----
  // Every payment is UNPAID (refused) unless a test calls Backend.gatewayPays(true); after 3 refusals of the
  // same form the gateway answers PSP_099 (too many attempts). The answer's hash is the HMAC-SHA256 of the
  // client answer keyed with the merchant's password (the public key where the merchant is not in the seed).
  private Reply gateway(Req r, JsonObject b) throws Exception {
    if (!r.method.equals("POST") || !r.path.startsWith("/api-payment/v4/charge/public/processpayment/2"))
      throw new Fail(404, "Recurso no encontrado: " + r.method + " " + r.raw);
    JsonObject op = Store.first(new ArrayList<>(st.ops.values()), "formToken", s(b, "formToken")), form = obj(b, "paymentForm");
    String pan = s(form, "pan").replaceAll("\\D", ""), name = s(form, "cardHolderName").trim();
    String[] holder = (name.isEmpty() ? "Cliente PEX" : name.contains(" ") ? name : name + " -").split("\\s+", 2);
    // Whether the payment goes through depends only on the switch set by Backend.gatewayPays,
    // never on the card number, expiry, holder or amount in the form, whereas a real card gateway
    // decides from the card and its issuer.
    boolean paid = st.gatewayPays;
    int tries = op == null ? 0 : i(op, "tries");
    if (!paid && tries >= 3)
      return json(200, o("answer", o("_type", "V4/WebServiceError", "errorCode", "PSP_099", "errorMessage", "Demasiados intentos de pago")));
    if (!paid && op != null) op.addProperty("tries", tries + 1);
    String[] expiry = s(form, "expiryDate").split("/");
    JsonObject card = o("effectiveBrand", s(form, "brand").isEmpty() ? "VISA" : s(form, "brand"), "pan",
        pan.length() < 10 ? "XXXXXXXXXXXXXXXX" : pan.substring(0, 6) + "XXXXXX" + pan.substring(pan.length() - 4),
        "expiryMonth", id(expiry[0]), "expiryYear", id(expiry[expiry.length - 1]), "country", "PE");
    // A refusal here always carries the same ACQ_001 code and issuer detail 05 for any card, while
    // a real gateway returns the code that matches the actual reason for the refusal.
    JsonObject transaction = paid ? o("paymentMethodToken", "pmt_" + st.hex(12)) : o("errorCode", "ACQ_001", "errorMessage", "Pago rechazado",
        "detailedErrorCode", "05", "detailedErrorMessage", "Transacción no autorizada por el emisor");
    if (paid && op != null && s(op, "kind").equals("TOKENIZACION")) // the server keeps the card once the gateway confirms the form
      keepCard(op, s(transaction, "paymentMethodToken"), s(card, "pan").replace('X', '*'), "", s(card, "effectiveBrand"), s(op, "merchant"));
    transaction.add("transactionDetails", o("cardDetails", card));
    String answer = GSON.toJson(o("_type", "V4/Payment", "orderStatus", paid ? "PAID" : "UNPAID",
        "orderDetails", o("orderId", op == null ? "" : s(op, "op")), "customer", o("billingDetails", o("firstName", holder[0], "lastName", holder[1], "legalName", "", "phoneNumber", "")),
        "transactions", List.of(transaction)));
    JsonObject merchant = st.find("merchants", "vCodComercio", s(b, "publicKey").replaceFirst(":.*", ""));
    Mac mac = Mac.getInstance("HmacSHA256");
    mac.init(new SecretKeySpec((merchant == null ? s(b, "publicKey") : s(merchant, "vPasComercio")).getBytes(StandardCharsets.UTF_8), "HmacSHA256"));
    return json(200, o("answer", o("_type", "V4/Charge/ProcessPaymentAnswer", "hash", HexFormat.of().formatHex(mac.doFinal(answer.getBytes(StandardCharsets.UTF_8))),
        "hashAlgorithm", "sha256_hmac", "clientAnswer", JsonParser.parseString(answer))));
  }
}
