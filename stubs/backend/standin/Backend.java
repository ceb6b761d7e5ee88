// Stand-in for the app's backend servers api.example, portal.example and mobile.example (plus the
// card-payment gateway api.micuentaweb.pe), which cannot be had here: one HTTPS
// server on 127.0.0.1 routing by Host header and path, over in-memory state loaded from the seed file.
// Tests start it in-process (Backend.start(443) ... stop()); main() runs it until killed.
// System properties: standin.keystore and standin.storepass (PKCS12 key store with the server certificate),
// standin.seed (default stubs/backend/seed.json), standin.port (main only, default 443).
package standin;

import static standin.Http.*;

import com.sun.net.httpserver.*;
import java.io.FileInputStream;
import java.net.InetSocketAddress;
import java.nio.file.Path;
import java.security.KeyStore;
import java.util.List;
import java.util.concurrent.*;
import javax.net.ssl.*;

public final class Backend {
  private final Store st;
  private final Api api;
  private final Web web;
  private HttpsServer server;
  private ExecutorService pool;
  private volatile boolean log;

  private Backend(Store st) {
    this.st = st;
    api = new Api(st);
    web = new Web(st);
  }

  /** Loads the seed and serves HTTPS on 127.0.0.1:port (0 = a free port). */
  public static Backend start(int port) {
    String store = System.getProperty("standin.keystore");
    char[] pass = System.getProperty("standin.storepass", "changeit").toCharArray();
    try (FileInputStream in = new FileInputStream(store == null ? "" : store)) {
      KeyStore ks = KeyStore.getInstance("PKCS12");
      ks.load(in, pass);
      KeyManagerFactory kmf = KeyManagerFactory.getInstance(KeyManagerFactory.getDefaultAlgorithm());
      kmf.init(ks, pass);
      SSLContext tls = SSLContext.getInstance("TLS");
      tls.init(kmf.getKeyManagers(), null, null);
      Backend b = new Backend(new Store(Path.of(System.getProperty("standin.seed", "stubs/backend/seed.json"))));
      b.server = HttpsServer.create(new InetSocketAddress("127.0.0.1", port), 0);
      b.server.setHttpsConfigurator(new HttpsConfigurator(tls));
      b.server.createContext("/", b::handle);
      b.server.setExecutor(b.pool = Executors.newFixedThreadPool(8, r -> {
        Thread t = new Thread(r, "standin-backend");
        t.setDaemon(true);
        return t;
      }));
      b.server.start();
      return b;
    } catch (Exception e) {
      throw new IllegalStateException("Backend stand-in not started on port " + port + " (standin.keystore=" + store + "): " + e, e);
    }
  }

  public int port() { return server.getAddress().getPort(); }

  public void stop() {
    server.stop(0);
    pool.shutdownNow();
  }

  /** The plate's balance in soles (NaN for an unknown plate). */
  public double balance(String plate) {
    synchronized (st) {
      var p = st.plate(plate);
      return p == null ? Double.NaN : n(p, "balance");
    }
  }

  /** The last verification code made by generarcodigocliente, or null. */
  public String lastCode() { synchronized (st) { return st.lastCode; } }

  /** Operation numbers applied by apprecarga, oldest first. */
  public List<String> recharges() { synchronized (st) { return List.copyOf(st.recharged); } }

  /** Operation numbers cancelled by canceltransaccion, oldest first. */
  public List<String> cancellations() { synchronized (st) { return List.copyOf(st.cancelled); } }

  /** Payment gateway: answer payments PAID from now on (true) or UNPAID (false, the default). */
  public void gatewayPays(boolean pays) { st.gatewayPays = pays; }

  private void handle(HttpExchange x) {
    Reply rep;
    try {
      Req r = new Req(x);
      synchronized (st) {
        rep = r.host.equals("api.example") ? api.handle(r) : web.handle(r);
      }
    } catch (Fail f) {
      rep = json(f.status == 200 ? 400 : f.status, o("message", f.getMessage()));
    } catch (Exception e) {
      rep = json(500, o("message", "Error interno del servidor: " + e));
    }
    if (log) System.out.println("standin: " + x.getRequestMethod() + " " + x.getRequestHeaders().getFirst("Host") + x.getRequestURI() + " -> " + rep.status());
    try (x) {
      x.getResponseHeaders().set("Content-Type", rep.type());
      x.sendResponseHeaders(rep.status(), rep.body().length == 0 ? -1 : rep.body().length);
      x.getResponseBody().write(rep.body());
    } catch (Exception ignored) { // the client went away
    }
  }

  /** Runs the stand-in until killed. Optional arguments: key store path and password. */
  public static void main(String[] args) throws InterruptedException {
    if (args.length >= 2) {
      System.setProperty("standin.keystore", args[0]);
      System.setProperty("standin.storepass", args[1]);
    }
    Backend b = start(Integer.getInteger("standin.port", 443));
    b.log = true;
    System.out.println("standin: backend stand-in on https://127.0.0.1:" + b.port() + " (api.example, portal.example, mobile.example, api.micuentaweb.pe)");
    Thread.currentThread().join();
  }
}
