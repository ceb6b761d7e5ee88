// Stand-in for the app's main backend, https://api.example/service/... : every path of the Retrofit
// APIs in data/remote/api (Auth, Cards, ChangePlan, CodeUser, Consumption, FrequentQuestions, Home,
// Invoice, Location, Movement, Profile, Promotion, Recharge, Vehicles), answering in the shapes of the
// app's entity classes, inside BaseResponse unless the API declares a raw body.
package standin;

import static standin.Http.*;

import com.google.gson.*;
import java.time.LocalDateTime;
import java.util.*;
import java.util.function.Predicate;

final class Api {
  private final Store st;

  Api(Store st) { this.st = st; }

  Reply handle(Req r) {
    if (!r.path.startsWith("/service/")) throw new Fail(404, "Recurso no encontrado: " + r.raw);
    try {
      return route(r, r.method + " " + r.path.substring(9), r.body);
    } catch (Fail f) {
      if (f.status == 200) return brNo(f.getMessage());
      throw f;
    }
  }

  private Reply route(Req r, String call, JsonObject b) {
    if (call.startsWith("GET tarjetas/api/tarjetas/")) return cards(r, id(call.substring(26)));
    if (call.startsWith("DELETE tarjetas/api/tarjetas/")) return deleteCard(r, id(call.substring(29)));
    if (call.startsWith("GET appversion/api/validate/getappversion")) return json(200, st.seed.get("appVersion"));
    return switch (call) {
      case "POST apipremiun/autenticacion/v1.0/usuario/login" -> apiToken(b);
      case "GET cerrarseccion/api/logout" -> logout(r);
      case "POST vdocumento/api/documento/validardocumento" -> validateDocument(b);
      case "POST iniciarsessionapp/api/iniciarsessionapp" -> login(b);
      case "GET inicialapp/api/inicialapp/cod001" -> br(st.seed.get("initApp"));
      case "POST appmigracion/api/migracion/premium" -> changePlan(r, b);
      case "POST generarcodigocliente/api/generarcodigocliente" -> generateCode(r, b);
      case "POST validarcodigocliente/api/validarcodigocliente" -> validateCode(r, b);
      case "POST obtenercodigousuario/api/obtenercodigousuario" -> currentCode(r, b);
      case "POST appconsumos/api/appconsumos" -> consumptions(r, b);
      case "GET appconsumocomprobante/api/appconsumocomprobante" -> receipt(r);
      case "POST appconsumorecarga/api/appconsumorecarga" -> statement(r, b);
      case "POST consumosreduso/api/consumosreduso/getconsumo" -> totals(r, b, false);
      case "POST consumosreduso/api/consumosreduso/getrecarga" -> totals(r, b, true);
      case "GET preguntasfrecuentes/api/preguntas" -> seedList(r, true, "faq");
      case "POST placaapp/api/placasapp" -> plates(r, b, p -> true, true);
      case "POST placasappmigracion/api/placasappmigracion" -> plates(r, b, p -> !b(p, "premium"), false); // nothing left to move: an empty list
      case "GET applistaubicacion/api/applistaubicacion" -> seedList(r, true, "locations");
      case "POST listarmovimientos/api/listarmovimientos" -> movements(r, b);
      case "POST passvalidation/api/passvalidation" -> checkPassword(r, b);
      case "POST updtpass/api/updtpass" -> updatePassword(r, b);
      case "POST userinformation/api/user" -> profile(r, b);
      case "POST clientinformation/api/clientinformation" -> clientInformation(r, b);
      case "POST updtclient/api/updtclient" -> updateProfile(r, b);
      case "GET ubigeo/api/ubigeo" -> seedList(r, true, "ubigeo");
      case "GET apppromocionesnew/api/apppromocionesnew" -> seedList(r, false, "promotions"); // onboarding: logged out
      case "POST vplaca/api/placa" -> validatePlate(r, b);
      case "POST planesapp/api/planes" -> plans(r, b);
      case "POST keypasarela/api/pasarela" -> credentials(r, b);
      case "POST appaperturasession/api/appaperturasession" -> openSession(b);
      case "POST canceltransaccion/api/canceltransaccion" -> cancel(b);
      case "POST apprecarga/api/apprecarga" -> recharge(r, b);
      default -> throw new Fail(404, "Recurso no encontrado: " + r.method + " " + r.raw);
    };
  }

  private Reply seedList(Req r, boolean loggedIn, String key) {
    if (loggedIn) st.user(r, 0); else st.guest(r, 0);
    return br(st.seed.get(key));
  }

  // ---- AuthApi ----

  private JsonObject checkLogin(JsonObject b, String passwordKey) {
    JsonObject c = st.clientByDoc(need(b, "usuario"));
    return c != null && Store.samePassword(s(b, passwordKey), s(c, "password")) ? c : null;
  }

  private Reply login(JsonObject b) { // raw LoginBaseResponse
    JsonObject c = checkLogin(b, "vContrasenaMobile");
    if (c == null) return json(200, o("code", "401", "message", "Usuario o contraseña incorrectos", "data", null, "isSuccess", false, "token", ""));
    JsonObject user = o("idCliente", s(c, "id"), "usuario", s(c, "doc"), "vContrasenaMobile", "", "nombre", s(c, "names"));
    return json(200, o("code", "200", "message", "Bienvenido(a)", "data", List.of(user), "isSuccess", true, "token", st.newToken(i(c, "id"))));
  }

  private Reply apiToken(JsonObject b) { // raw GetTokenResponse
    JsonObject c = checkLogin(b, "clave");
    if (c == null) throw new Fail(401, "Usuario o clave incorrectos");
    return json(200, o("expiracion", LocalDateTime.now(Store.LIMA).plusDays(1).withNano(0).toString(), "token", st.newToken(i(c, "id"))));
  }

  private Reply logout(Req r) {
    st.user(r, 0);
    st.tokens.remove(Store.token(r));
    return br(null);
  }

  private Reply validateDocument(JsonObject b) {
    JsonObject c = st.clientByDoc(need(b, "codNroDoc"));
    int type = i(b, "CodTipoDoc");
    if (c == null || type != 0 && type != i(c, "docType")) throw no("El documento no pertenece a un cliente PEX");
    return br(o("codStatus", "STT000", "desStatus", "Cliente PEX", "varEmail", s(c, "email"), "varCelular", s(c, "phone"), "codIdcliente", s(c, "id")));
  }

  // ---- CardsApi and RechargeApi.getCardList (which sends no token) ----

  static JsonObject card(JsonObject c) {
    return o("idTarjeta", i(c, "id"), "idCliente", i(c, "client"), "tokenTarjeta", s(c, "token"), "vNroTarjeta", s(c, "number"),
        "iEstado", i(c, "status"), "vTipoTarjeta", s(c, "type"), "vBrand", s(c, "brand"), "vCodComercio", s(c, "merchant"));
  }

  private Reply cards(Req r, int client) {
    st.guest(r, client);
    if (st.client(client) == null) throw no("Cliente no encontrado");
    return br(List.of("FRECUENTE", "PLUS").stream().map(g -> o("vProducto", g, "aTarjetas", st.cards.stream() // HomeViewModel needs PLUS
        .filter(c -> i(c, "client") == client && s(c, "product").equals(g)).map(Api::card).toList())).toList());
  }

  private Reply deleteCard(Req r, int card) {
    int client = st.user(r, 0);
    JsonObject c = Store.first(st.cards, "id", String.valueOf(card));
    if (c == null || i(c, "client") != client) throw no("La tarjeta no existe");
    st.cards.remove(c);
    return br(card(c));
  }

  // ---- ChangePlanApi (answers BaseResponseWeb although it lives on api.example) ----

  private Reply changePlan(Req r, JsonObject b) {
    int client = st.user(r, i(b, "iCodigoCliente"));
    JsonElement list = get(b, "oPlacas");
    if (list == null || !list.isJsonArray() || list.getAsJsonArray().isEmpty()) throw new Fail(400, "Debe indicar al menos una placa");
    if (s(b, "vTokenPex").isBlank()) return brwNo("Debe registrar una tarjeta PEX para migrar a Premium");
    List<JsonObject> chosen = new ArrayList<>();
    list.getAsJsonArray().forEach(e -> chosen.add(st.plate(s(e.getAsJsonObject(), "vPlacaVehiculo"))));
    if (chosen.stream().anyMatch(p -> p == null || i(p, "client") != client)) return brwNo("Alguna placa no pertenece al cliente");
    chosen.forEach(p -> { p.addProperty("premium", true); p.addProperty("rate", "PEX Premium"); });
    st.client(client).addProperty("premium", true);
    return brw(o("iCodigoCliente", client, "iPlacasMigradas", chosen.size()));
  }

  // ---- CodeUserApi (also used logged out, to recover the password) ----

  private int codeClient(Req r, JsonObject b) {
    int client = st.guest(r, i(b, "CodIdCliente"));
    if (st.client(client) == null) throw no("Cliente no encontrado");
    return client;
  }

  private Reply generateCode(Req r, JsonObject b) {
    String[] c = st.newCode(codeClient(r, b));
    return br(o("varCodigoGenerado", c[0], "varFechaExpiracionCodigoGenerado", c[1].replaceFirst("(....)(..)(..)(..)(..)(..)", "$1-$2-$3 $4:$5:$6")));
  }

  private Reply validateCode(Req r, JsonObject b) {
    if (!st.codeOk(codeClient(r, b), s(b, "CodCodigo"))) throw no("El código es incorrecto o ha expirado");
    return br(List.of(o("varCodigoGenerado", s(b, "CodCodigo"))));
  }

  private Reply currentCode(Req r, JsonObject b) {
    int client = st.user(r, i(b, "CodIdCliente"));
    String[] c = st.codes.get(client);
    if (c == null) throw no("El cliente no tiene un código generado");
    return br(List.of(o("varIdCliente", String.valueOf(client), "varVCodigoGenerado", c[0])));
  }

  // ---- ConsumptionApi, MovementApi, InvoiceApi ----

  private JsonObject ownPlate(Req r, JsonObject b) {
    int client = st.user(r, i(b, "CodIdCliente"));
    JsonObject p = st.plate(need(b, "CodPlaca"));
    if (p == null || i(p, "client") != client) throw no("La placa no pertenece al cliente");
    return p;
  }

  private static String day(JsonObject b, String k) {
    String d = s(b, k).replaceAll("\\D", "");
    if (!d.isEmpty() && d.length() != 8) throw new Fail(400, "Fecha inválida en " + k + " (yyyyMMdd)");
    return d;
  }

  private List<JsonObject> inRange(JsonObject plate, JsonObject b, String from, String to) {
    String f = day(b, from), t = day(b, to);
    return st.ledgerOf(s(plate, "plate")).stream().filter(e -> (f.isEmpty() || s(e, "key").compareTo(f) >= 0)
        && (t.isEmpty() || s(e, "key").substring(0, 8).compareTo(t) <= 0)).toList();
  }

  private static boolean isRecharge(JsonObject e) { return s(e, "type").equals("Recarga"); }

  private static double sum(List<JsonObject> l, String k, String type) {
    return r2(l.stream().filter(e -> type == null || s(e, "type").equals(type)).mapToDouble(e -> n(e, k)).sum());
  }

  private static List<JsonObject> details(List<JsonObject> l, int top) {
    return l.stream().limit(top > 0 ? top : Long.MAX_VALUE).map(e -> o("valComprobante", s(e, "receipt"), "valDescripcion", s(e, "desc"),
        "valFecha", s(e, "date"), "valHora", s(e, "time"), "valImporte", n(e, "amount"), "valImporteTasa", n(e, "fee"), "valTipo", s(e, "type"))).toList();
  }

  private Reply consumptions(Req r, JsonObject b) {
    List<JsonObject> all = inRange(ownPlate(r, b), b, "vFechaInicio", "vFechaFin");
    List<JsonObject> used = all.stream().filter(e -> !isRecharge(e)).toList(), paid = all.stream().filter(Api::isRecharge).toList();
    int top = i(b, "varTopInfo");
    return br(o("consumos", o("detalles", details(used, top), "total", sum(used, "amount", null), "totalPeaje", sum(used, "amount", "Peaje"),
            "totalEstacionamiento", sum(used, "amount", "Estacionamiento"), "totalGrifos", sum(used, "amount", "Grifos"), "totalTasa", sum(used, "fee", null)),
        "recargas", o("detalles", details(paid, top), "total", sum(paid, "amount", null))));
  }

  private Reply statement(Req r, JsonObject b) { // newest first, with the balance right after each entry
    JsonObject p = ownPlate(r, b);
    double balance = n(p, "balance");
    List<JsonObject> out = new ArrayList<>();
    for (JsonObject e : st.ledgerOf(s(p, "plate"))) {
      out.add(o("varPuntoVenta", s(e, "point"), "varTipoMovimiento", isRecharge(e) ? "Recarga" : "Consumo", "varFechaMovimiento", s(e, "date") + " " + s(e, "time"),
          "varSaldoMovimiento", n(e, "amount"), "nroComprobanteMovimiento", s(e, "receipt"), "varSaldoTotal", r2(balance)));
      balance += isRecharge(e) ? -n(e, "amount") : n(e, "amount");
    }
    return br(out);
  }

  private Reply totals(Req r, JsonObject b, boolean recharges) {
    Map<String, Double> by = new LinkedHashMap<>();
    for (JsonObject e : inRange(ownPlate(r, b), b, "fechaDesde", "fechaHasta"))
      if (isRecharge(e) == recharges) by.merge(s(e, recharges ? "point" : "type"), n(e, "amount"), Double::sum);
    return br(by.entrySet().stream().map(en -> o("varConsumoTotal", r2(en.getValue()), "varDescripcionRedUso", en.getKey())).toList());
  }

  private Reply movements(Req r, JsonObject b) {
    return br(st.ledgerOf(s(ownPlate(r, b), "plate")).stream().limit(i(b, "TopConsulta") > 0 ? i(b, "TopConsulta") : Long.MAX_VALUE)
        .map(e -> o("valFechaConsumo", s(e, "date") + " " + s(e, "time"), "valImporteTransaccion", n(e, "amount"), "valNroComprobante", s(e, "receipt"),
            "valPlaca", s(e, "plate"), "valTipoMovimiento", isRecharge(e) ? "Recarga" : "Consumo", "valImportetasa", n(e, "fee"), "valRedUso", s(e, "type"))).toList());
  }

  private Reply receipt(Req r) { // the PDF, raw
    int client = st.user(r, r.q("codIdCliente").isEmpty() ? 0 : id(r.q("codIdCliente")));
    for (JsonObject e : st.ledger)
      if (s(e, "receipt").equalsIgnoreCase(r.q("varNroComprobante")) && st.platesOf(client).contains(st.plate(s(e, "plate"))))
        return Docs.receipt(e, st.client(client));
    throw new Fail(404, "Comprobante " + r.q("varNroComprobante") + " no encontrado");
  }

  // ---- HomeApi, VehiclesApi: one shape with the fields of PlatesResponse and VehiclesResponse ----

  private Reply plates(Req r, JsonObject b, Predicate<JsonObject> which, boolean noneFails) {
    List<JsonObject> l = st.platesOf(st.user(r, i(b, "codIdClient"))).stream().filter(which).map(p -> o("varPlaca", s(p, "plate"),
        "codContrato", s(p, "contract"), "varTipoTasa", s(p, "rate"), "varNumTag", s(p, "tag"), "varEstado", s(p, "status"),
        "varSaldoPlaca", money(n(p, "balance")), "varMarca", s(p, "brand"), "varModelo", s(p, "model"), "bFlagPublicidad", b(p, "publicity"),
        "bFlagTerminos", true, "bFlagPremium", b(p, "premium"), "varTasaPendiente", money(n(p, "pendingRate")),
        "varCategoria", s(p, "category"), "varFecInscripcion", s(p, "since"))).toList();
    if (l.isEmpty() && noneFails) throw no("El cliente no tiene vehículos para mostrar");
    return br(l);
  }

  // ---- ProfileApi (userinformation and ClientInformation get the raw token) ----

  private JsonObject me(Req r, JsonObject b, String key) {
    return st.client(st.user(r, s(b, key).isEmpty() ? 0 : id(s(b, key))));
  }

  private Reply checkPassword(Req r, JsonObject b) {
    if (!Store.samePassword(s(b, "PassWorD"), s(me(r, b, "CodIdCliente"), "password"))) throw no("La contraseña actual es incorrecta");
    return br(null);
  }

  private Reply updatePassword(Req r, JsonObject b) { // recovery calls it logged out: the code is the proof
    int client = codeClient(r, b);
    String password = need(b, "password");
    if (!st.codeOk(client, s(b, "CodCodigo"))) throw no("El código de verificación no es válido o ha expirado");
    st.codes.remove(client);
    st.client(client).addProperty("password", password);
    return br(null);
  }

  /** {department, province, district} codes (2 digits each) and names, from the client's 6-digit ubigeo. */
  private String[] place(JsonObject c) {
    String u = s(c, "ubigeo");
    JsonObject g = st.find("ubigeo", "varCodUbigeo", u);
    return g == null ? new String[]{"", "", "", "", "", ""} : new String[]{u.substring(0, 2), u.substring(2, 4), u.substring(4),
        s(g, "varDepartamento"), s(g, "varProvincia"), s(g, "varDistrito")};
  }

  private static String profileName(JsonObject c) { return b(c, "premium") ? "PEX Premium" : "PEX Recarga"; }

  private Reply profile(Req r, JsonObject b) {
    JsonObject c = me(r, b, "codIdClient");
    String[] u = place(c);
    return br(o("varCelular", s(c, "phone"), "varCodDepartamento", u[0], "varCodDistrito", u[2], "varCodProvincia", u[1],
        "varDepartamento", u[3], "varDistrito", u[5], "varEmail", s(c, "email"), "varFechaNacimiento", s(c, "birth"),
        "varNombrePerfilCliente", profileName(c), "varNombresCliente", s(c, "names"), "varNroDocumento", s(c, "doc"),
        "varProvincia", u[4], "varTipoCliente", s(c, "clientType"), "varTipoDocumento", Store.DOC_TYPES[i(c, "docType")],
        "varApellidos", s(c, "lastNames")));
  }

  private Reply clientInformation(Req r, JsonObject b) {
    JsonObject c = me(r, b, "codIdClient");
    String[] u = place(c);
    return br(List.of(o("departamento", u[3], "direccion", s(c, "address"), "distrito", u[5], "email1", s(c, "email"), "email2", "",
        "fechaNacimiento", s(c, "birth"), "fullName", s(c, "names") + " " + s(c, "lastNames"), "genero", s(c, "gender"),
        "numDocumento", s(c, "doc"), "personaContacto", s(c, "names"), "provincia", u[4], "referencia", s(c, "reference"),
        "telCelular", s(c, "phone"), "telCelular2", "", "telFijo", s(c, "landline"), "tipoCliente", s(c, "clientType"),
        "tipoDocumento", Store.DOC_TYPES[i(c, "docType")])));
  }

  private Reply updateProfile(Req r, JsonObject b) {
    JsonObject c = me(r, b, "codIdCliente");
    String u = s(b, "CodDepartamento") + s(b, "CodProvincia") + s(b, "CodDistrito"), email = s(b, "CodCorreoelectronico").trim(), name = s(b, "CodNombre").trim();
    if (!u.isEmpty() && st.find("ubigeo", "varCodUbigeo", u) == null) throw no("Ubigeo no válido: " + u);
    if (!email.isEmpty() && !email.matches("[^@\\s]+@[^@\\s]+\\.[^@\\s]+")) throw no("Correo electrónico no válido");
    for (String[] f : new String[][]{{"ubigeo", u}, {"email", email}, {"phone", s(b, "CodTelefonoCelular").trim()}, {"birth", s(b, "CodFechadeNacimiento").trim()},
        {"names", name.equals(profileName(c)) ? "" : name}}) // ChangeEmailFragment sends the plan name as CodNombre
      if (!f[1].isEmpty()) c.addProperty(f[0], f[1]);
    return br(null);
  }

  // ---- RechargeApi ----

  private Reply validatePlate(Req r, JsonObject b) {
    st.guest(r, 0);
    JsonObject p = st.plate(need(b, "Codplaca")), c = st.clientByDoc(need(b, "CodNroDoc"));
    if (p == null || c == null || i(p, "client") != i(c, "id")) throw no("La placa no pertenece al documento ingresado");
    return br(o("codContrato", s(p, "contract"), "codStatus", "STT000", "desStatus", "Placa válida"));
  }

  private Reply plans(Req r, JsonObject b) {
    st.guest(r, 0);
    if (st.plate(need(b, "placa")) == null) throw no("La placa no está registrada en PEX");
    return br(st.seed.get("plans"));
  }

  private Reply credentials(Req r, JsonObject b) {
    st.guest(r, 0);
    JsonObject m = st.find("merchants", "vCodComercio", need(b, "CodComercio"));
    if (m == null) throw no("Comercio no encontrado");
    return br(m);
  }

  private Reply openSession(JsonObject b) { // no token sent
    double total = n(b, "ValTotalOperacion");
    if (total <= 0) throw new Fail(400, "El monto de la operación debe ser mayor a cero");
    JsonObject p = st.plate(need(b, "ValPlaca"));
    if (p == null || i(b, "CodIdCliente") != 0 && i(p, "client") != i(b, "CodIdCliente")) throw no("La placa no pertenece al cliente");
    JsonObject op = st.newOp("RECARGA", i(p, "client"), s(p, "plate"), total);
    return br(o("valSesionUnexos", "SES-" + st.hex(8), "codNroOperacion", s(op, "op"), "oIziPayData", o("webService", "Charge/CreatePayment",
        "version", "V4", "applicationVersion", "6.12.0", "status", "SUCCESS", "answer", o("formToken", s(op, "formToken"), "_type", "V4/Charge/PaymentForm"),
        "ticket", st.hex(16), "serverDate", Store.now(), "applicationProvider", "MICUENTAWEB", "mode", "TEST",
        "serverUrl", "https://api.micuentaweb.pe", "_type", "V4/WebService/Response")));
  }

  private Reply cancel(JsonObject b) { // no token sent
    JsonObject op = st.ops.get(need(b, "codNroTransaccion"));
    if (op == null) throw no("Transacción no encontrada");
    if (s(op, "status").equals("PAGADA")) throw no("La transacción ya fue pagada y no puede anularse");
    if (s(op, "status").equals("ABIERTA")) st.cancelled.add(s(op, "op"));
    op.addProperty("status", "ANULADA");
    return br(o("codStatus", "STT000", "desStatus", "Transacción anulada"));
  }

  /** Gson writes the app's org.json JSONObject as {"nameValuePairs":{...}}, dashed by its naming policy. */
  private static JsonObject unwrap(JsonElement e) {
    if (e != null && e.isJsonPrimitive()) try { e = JsonParser.parseString(e.getAsString()); } catch (RuntimeException x) { e = null; }
    if (e == null || !e.isJsonObject()) return new JsonObject();
    JsonObject o = e.getAsJsonObject();
    for (String k : List.of("nameValuePairs", "name-value-pairs")) if (o.size() == 1 && o.has(k)) return unwrap(o.get(k));
    return o;
  }

  private Reply recharge(Req r, JsonObject b) { // raw RechargePayResponse; the operation is found by any number the app sends
    st.guest(r, i(b, "CodIdcliente"));
    JsonObject answer = unwrap(get(b, "JsonRespuesta")), op = null;
    for (String n : List.of(s(b, "CodNroTransaccion"), s(unwrap(get(answer, "orderDetails")), "orderId"), s(b, "CodRespuestaComercio")))
      if (op == null) op = st.ops.get(n);
    String why = op == null || !s(op, "kind").equals("RECARGA") ? "Operación no encontrada"
        : !s(op, "status").equals("ABIERTA") ? "La operación ya fue " + (s(op, "status").equals("PAGADA") ? "registrada" : "anulada")
        : !List.of("", "PAID", "RUNNING", "PARTIALLY_PAID").contains(s(answer, "orderStatus")) ? "El pago no fue aprobado"
        : !s(b, "CodContrato").isEmpty() && !s(b, "CodContrato").equals(s(st.plate(s(op, "plate")), "contract")) ? "El contrato no corresponde a la placa" : null;
    if (why != null) return json(200, o("codStatus", "STT001", "desStatus", why, "status", false));
    JsonObject p = st.plate(s(op, "plate")), plan = st.find("plans", "codImporte", s(b, "CodPlan"));
    double total = n(op, "amount"), fee = plan == null ? 0 : Math.min(n(plan, "montoTasa"), total);
    p.addProperty("balance", r2(n(p, "balance") + total - fee));
    JsonObject e = st.addLedger(s(p, "plate"), "Recarga", "Recarga desde la App PEX", total - fee, fee, "App móvil");
    op.addProperty("status", "PAGADA");
    st.recharged.add(s(op, "op"));
    return json(200, o("codStatus", "STT000", "desStatus", "Recarga registrada, comprobante " + s(e, "receipt"), "status", true));
  }
}
