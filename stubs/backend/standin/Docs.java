// Stand-in for the files the app's backend servers hand out: the consumption/recharge receipt
// (api.example AppConsumoComprobante: a one-page PDF written by hand from the ledger entry) and the
// promotion images (mobile.example /serviceapp/img/...: the PNG of that name in stubs/backend/img, one solid colour each).
package standin;

import static standin.Http.*;

import com.google.gson.JsonObject;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.*;

final class Docs {
  static Reply png(String name) {
    Path file = Path.of("stubs/backend/img", name);
    if (!Files.isRegularFile(file)) throw new Fail(404, "Imagen no encontrada: " + name);
    try { return new Reply(200, "image/png", Files.readAllBytes(file)); } catch (IOException e) { throw new UncheckedIOException(e); }
  }

  static Reply receipt(JsonObject e, JsonObject c) {
    double amount = n(e, "amount"), fee = n(e, "fee");
    return new Reply(200, "application/pdf", pdf(List.of("RENRENOR PEAJES S.A.C. - RUC 20601234567", "Av. Petit Thouars 4957, Miraflores, Lima", "",
        "COMPROBANTE DE " + (s(e, "type").equals("Recarga") ? "RECARGA " : "CONSUMO ") + s(e, "receipt"), "",
        "Fecha: " + s(e, "date") + " " + s(e, "time"), "Cliente: " + s(c, "names") + " " + s(c, "lastNames"),
        "Documento: " + Store.DOC_TYPES[i(c, "docType")] + " " + s(c, "doc"), "Placa: " + s(e, "plate"),
        "Concepto: " + s(e, "type") + " - " + s(e, "desc"), "Punto: " + s(e, "point"), "",
        "Importe: S/ " + money(amount), "Tasa: S/ " + money(fee), "Total: S/ " + money(amount + fee), "", "Gracias por usar PEX.")));
  }

  /** A minimal valid one-page PDF (Helvetica, WinAnsi encoding) showing the lines. */
  static byte[] pdf(List<String> lines) {
    StringBuilder text = new StringBuilder("BT /F1 12 Tf 16 TL 60 780 Td\n");
    for (String l : lines) text.append('(').append(l.replaceAll("([\\\\()])", "\\\\$1")).append(") '\n");
    String[] objects = {"<< /Type /Catalog /Pages 2 0 R >>", "<< /Type /Pages /Kids [3 0 R] /Count 1 >>",
        "<< /Type /Page /Parent 2 0 R /MediaBox [0 0 595 842] /Resources << /Font << /F1 4 0 R >> >> /Contents 5 0 R >>",
        "<< /Type /Font /Subtype /Type1 /BaseFont /Helvetica /Encoding /WinAnsiEncoding >>",
        "<< /Length " + (text.length() + 2) + " >>\nstream\n" + text + "ET\nendstream"};
    StringBuilder out = new StringBuilder("%PDF-1.4\n"), xref = new StringBuilder("xref\n0 6\n0000000000 65535 f \n");
    for (int k = 0; k < objects.length; k++) {
      xref.append(String.format("%010d 00000 n \n", out.length()));
      out.append(k + 1).append(" 0 obj\n").append(objects[k]).append("\nendobj\n");
    }
    int at = out.length();
    out.append(xref).append("trailer\n<< /Size 6 /Root 1 0 R >>\nstartxref\n").append(at).append("\n%%EOF\n");
    return out.toString().getBytes(StandardCharsets.ISO_8859_1); // one byte per char, so the offsets hold
  }

  private Docs() {}
}
